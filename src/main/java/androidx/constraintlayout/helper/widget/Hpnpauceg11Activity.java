/*
 * An activity whose onCreate only inflates its layout. Five static helpers sit beside it; each
 * either has an empty body or returns a hard-coded value, and none of them is called from
 * onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hpnpauceg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hpnpauceg11);
    }

    /**
     * Returns 0.9579369f for any combination of arguments.
     */
    public static float gsx0(long value, double amount, int id, double amount2) {
        return 0.9579369f;
    }

    public static long lxhrx0(double amount, float scale, long value) {
        return 3260097662564627176L;
    }

    /**
     * The body is empty, so flag has no effect.
     */
    public static void ptoeo0(boolean flag) {
    }

    /**
     * Does nothing with either id.
     */
    public static void rsnufweong0(int id, int id2) {
    }

    /**
     * Returns true whatever the flag is, so it does not echo its input.
     */
    public static boolean tkdqpjvvgl0(boolean flag) {
        return true;
    }
}
