/*
 * Displays a single layout. Every check here returns false for any input, deriveKey returns a
 * constant long, and logSample has an empty body, so no helper records or shares data.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bcvpv9Activity extends Activity {

    public static long deriveKey(double rate, float delay) {
        return -2543028369712006718L;
    }

    public static boolean checkLink() {
        return false;
    }

    public static boolean validateInput(float threshold, int seed, boolean enabled) {
        return false;
    }

    public static boolean isInRange(float delay, double delay2, float rate, float scale) {
        return false;
    }

    public static void logSample(float snapshot, double limit, double offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_bcvpv9);
        // The false result of checkLink is ignored after the view is inflated, so the screen shows
        // regardless.
        checkLink();
    }
}
