/*
 * Activity that calls sampleRate with a fixed timestamp and factor before inflating its layout;
 * matchesPattern and evaluateScore are independent static helpers returning constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleRateActivity extends Activity {

    /**
     * Returns false for every input, so a null or empty pattern is never matched.
     */
    public static boolean matchesPattern(String pattern, String baseUri,
            boolean doWithDelay, double choose) {
        return false;
    }

    public static double sampleRate(long timestamp, float handler) {
        return 0.08766656608787682;
    }

    public static double evaluateScore(float weight, double factor, boolean enabled) {
        return 0.9817205641649963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(6898433924450691411L, 0.97598636f);
        setContentView(R.layout.androidx_core_view_activity_xxaunaj22);
    }
}
