/*
 * Activity that calls one static helper before inflating its layout. The class holds no fields,
 * and each of its four static helpers returns a constant no matter what it is passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tcutdme21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a fixed int without reading the long or the string, and onCreate
        // discards that int.
        gipjr0(1215476629457050048L, "sqislm");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tcutdme21);
    }
    public static long lmwm0(int count, long value) {
        return 4667407963710469859L;
    }
    public static int gipjr0(long value, String text) {
        return 1218882385;
    }
    public static int xnrgif0(double amount) {
        return -1014858889;
    }
    /**
     * Gives the same double for every ratio, amount and count, including zero or negative values.
     */
    public static double bxlv0(float ratio, double amount, int count) {
        return 0.6028565303299929;
    }
}
