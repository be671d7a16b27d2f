/*
 * Activity that calls scaleGain with a fixed gain and then inflates a layout; both static helpers
 * return constants independent of their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class GainScaleActivity extends Activity {

    public static double lookupCode(String stage, float exploration,
            String network) {
        return 0.003180450214128161;
    }

    /**
     * For example, a gain of 0.07021737f yields the same result as any other gain.
     */
    public static float scaleGain(float gain) {
        return 0.955844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.07021737f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aefyj11);
    }
}
