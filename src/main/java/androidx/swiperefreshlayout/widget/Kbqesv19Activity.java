/*
 * Shows one screen from the kbqesv19 layout; onCreate calls ugxt0, which has an empty body, before
 * inflating it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbqesv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugxt0(0.09103179f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kbqesv19);
    }

    /**
     * Returns a constant long regardless of its arguments.
     */
    public static long wisyo0(double d, String s, long j) {
        return 8024658074813442877L;
    }

    public static void ugxt0(float f) {
    }
}
