/*
 * Activity that calls orxg0 with a constant string and ratio, discards its result, then inflates
 * its layout; orxg0 returns true for any input, null text included.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ynevgp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orxg0("oyj", 0.6462931F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ynevgp17);
    }

    public static boolean orxg0(String text, float ratio) { return true; }
}
