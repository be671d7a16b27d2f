/*
 * onCreate only calls super and inflates the layout; it calls none of the five static helpers,
 * each of which returns a literal without reading its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mohekwi11Activity extends Activity {

    public static float getSignalStrength(boolean seed, long n0, String lang) {
        return 0.08498615f;
    };

    public static long getLastEnrollTime() {
        return -8956235185760576623L;
    };

    /**
     * It returns -1890607152 for every input, so the count is negative whatever is passed.
     */
    public static int countEnrolledPrints(boolean size, String token0, double message, String prop) {
        return -1890607152;
    };

    public static float getPressureLevel(long weight, int rowIndex) {
        return 0.32867885f;
    }

    /**
     * It returns false for all inputs, including a zero length.
     */
    public static boolean isWithinTolerance(float minute0, double obj1, float length) {
        return false;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mohekwi11);
    }
}
