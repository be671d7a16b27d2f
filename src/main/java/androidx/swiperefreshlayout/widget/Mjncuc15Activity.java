/*
 * Activity whose onCreate calls a constant-returning static method, discards its value, and then
 * sets the content view; the other static methods are not called from this class.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mjncuc15Activity extends Activity {

    public static long pypsmjxi0(int readAt, boolean blogId) {
        return 3228513424298700493L;
    }

    public static int vdoctbfgpk0() {
        return 1332324550;
    }

    public static boolean wugilacoj0() {
        return true;
    }
    @Override public void onCreate(Bundle ultris) {
        // Runs first because Activity requires the superclass onCreate call before the subclass
        // does its own setup.
        super.onCreate(ultris);
        Mjncuc15Activity.pypsmjxi0(-360811412, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mjncuc15);
    }

}
