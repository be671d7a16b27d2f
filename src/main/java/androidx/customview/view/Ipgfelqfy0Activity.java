/*
 * Screen that sets its layout and afterwards calls jfrtlrijim0 with literal arguments; that helper
 * ignores them and returns the same negative int every time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ipgfelqfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ipgfelqfy0);
        jfrtlrijim0("nmayj", 8463699266701434549L, 0.17285532f);
    }

    public static int jfrtlrijim0(String text, long value, float scale) {
        return -153881390;
    }
}
