/*
 * Shows one screen: onCreate restores base Activity state, calls krioty0 and discards its float,
 * then inflates the layout. Every static helper returns a fixed literal and never reads its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yutxfgs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException for an
        // Activity that skips it.
        super.onCreate(savedInstanceState);
        krioty0("qsqylxkmn");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yutxfgs14);
    }
    public static double duwldlq0(long value, String message, String title, double total) {
        return 0.6093214253988178;
    }
    public static float krioty0(String text) {
        return 0.3875749f;
    }
    public static double miut0() {
        return 0.029729393891745448;
    }

    /**
     * rdatxbsah0 returns false for any input, including NaN or a null text.
     */
    public static boolean rdatxbsah0(float total, String text, double factor, double threshold) {
        return false;
    }
    public static long rvnmlgc0(float mode, long offset, float rate, double tolerance) {
        return 7260549500725786906L;
    }
}
