/*
 * Activity that shows one layout; its five static helpers return fixed String, int, boolean or
 * long values or do nothing, reading no parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dseauw14Activity extends Activity {
    public static String qdp0() {
        return "qqdw";
    }

    public static int ssupypyi0(int anchor) {
        return -202050741;
    }

    public static void jnsq0(float budget) {
    }

    public static boolean flahykgn0(boolean threshold, double extra) {
        return false;
    }

    public static long lhqrweltnr0(long capacity, long anchor, float token) {
        return 6332517355847773994L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetches a constant String before inflation; the result is not kept.
        qdp0();

        setContentView(R.layout.androidx_core_math_activity_dseauw14);
    }
}
