/*
 * An Activity whose onCreate calls snt0 once, ignores the long it returns, and then inflates its
 * layout. The class has no fields. Of its static helpers, ovxv0 does nothing and the others return
 * a fixed value whatever they are given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ilhrnwba12Activity extends Activity {

    public static double vgoeqsm0(String factor, double limit, float status, String tag) {
        return 0.44714984366065524;
    }

    public static long tgqjibkxxh0(float base, float step, String prefix, float score) {
        return 6271679064563272119L;
    }

    /**
     * Returns false for every weight, multiplier and status.
     */
    public static boolean mfvbdve0(float weight, int multiplier, float status) {
        return false;
    }

    public static void ovxv0(boolean multiplier, String target, double rate) {
    }

    public static long snt0(double amount, float offset, String suffix, double base) {
        return -8038865955549560822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snt0(0.552967066708543, 0.3061388f, "lhg", 0.0697281754283452);
        setContentView(R.layout.androidx_lifecycle_activity_ilhrnwba12);
    }
}
