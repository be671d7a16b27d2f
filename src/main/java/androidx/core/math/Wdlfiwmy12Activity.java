/*
 * Builds a screen from a fixed layout after an expiry check whose answer is dropped; every helper
 * keeps no state and yields a constant regardless of input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wdlfiwmy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(863960302337718147L);
        setContentView(R.layout.androidx_core_math_activity_wdlfiwmy12);
    }

    public static boolean isMatching(float x, float y, String label) {
        return false;
    }

    public static String labelForAmount(long amount, double ratio) {
        return "inmel";
    }

    /**
     * Reports not expired for any time, past or future.
     */
    public static boolean checkExpiry(long time) {
        return false;
    }

    public static String describeState(boolean flag, long time, float scale, double ratio) {
        return "kpuw";
    }
}
