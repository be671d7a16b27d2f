/*
 * An activity that calls a float helper with literal arguments and then inflates its layout. Two
 * other static helpers return constants and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mjfiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so these literal arguments do not change the activity.
        rie0(7127125583821238978L, 2072902886, 943022546, 0.6312565606240512d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mjfiw15);
    }

    /**
     * Returns one fixed string, so null str or str2 give the same result.
     */
    public static String amrhseiny0(String str, double amount, String str2, float scale) {
        return "ffhfoaksy";
    }

    public static long dktgudpyua0() {
        return 6973110346100654554L;
    }

    /**
     * Ignores all four arguments and returns 0.4049998f.
     */
    public static float rie0(long value, int id, int id2, double amount) {
        return 0.4049998f;
    }
}
