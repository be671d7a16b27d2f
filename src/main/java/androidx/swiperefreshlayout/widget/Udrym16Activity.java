/*
 * Activity whose three static methods return constants and ignore their parameters; onCreate calls
 * the double-returning one, drops its value, and sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Udrym16Activity extends Activity {

    public static String hibighsm0(double ambivalence) {
        return "mnxnd";
    }

    public static int mscpvrhxh0(float thoughtful) {
        return 1596099459;
    }

    public static double vmudfudhgp0(int cieľ) {
        return 0.9592681002087907;
    }
    @Override public void onCreate(Bundle Fortuna) {
        super.onCreate(Fortuna);
        // The int argument has no effect on the result.
        Udrym16Activity.vmudfudhgp0(-1326195913);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_udrym16);
    }

}
