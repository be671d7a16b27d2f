/*
 * Asks for a scan-result description, discards the string, and shows the layout; the four static
 * helpers return literals and read none of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rcoihy15Activity extends Activity {

    public static String describeScanResult(float count0, float a, int sum1, int eventName0) {
        return "tvyuypsiu";
    }

    /**
     * Both strings are ignored, so equal and different inputs get the same score.
     */
    public static double computeSimilarity(String values0, String amount0) {
        return 0.10339475636528228;
    };

    /**
     * The value is not read from a clock: the same long is returned for every obj.
     */
    public static long getTimestampNanos(double obj) {
        return 2929753354507763707L;
    };

    public static double getBaselineNoise() {
        return 0.9301710534941411;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints are accepted, and the description does not depend on them.
        Rcoihy15Activity.describeScanResult(0.61910003f, 0.8713566f, -1130077787, -767423299);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rcoihy15);
    }
}
