/*
 * Activity that inflates its layout, then calls nmfedft0, which takes no input and returns false
 * every time; that result is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbrtwsm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fbrtwsm9);
        nmfedft0();
    }

    public static boolean nmfedft0() { return false; }
}
