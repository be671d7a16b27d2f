/*
 * Activity that calls nlpnorlvv0(true) before inflating its layout; every static helper returns a
 * fixed literal or does nothing, so the strict flag and the other arguments change no result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vcwtwte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlpnorlvv0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_vcwtwte1);
    }

    public static boolean javfsq0() {
        return false;
    }

    public static String nlpnorlvv0(boolean strict) {
        return "sdofapgww";
    }

    public static long olanwiim0() {
        return -2932452151207952523L;
    }

    /**
     * Has an empty body, so any flag, width, label or weight passed here is dropped.
     */
    public static void wet0(boolean flag, long width, double label, double weight) {
    }

    public static double xwwg0(int level) {
        return 0.1644150683961958;
    }

}
