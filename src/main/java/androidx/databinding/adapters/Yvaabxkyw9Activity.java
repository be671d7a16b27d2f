/*
 * Activity that inflates its layout and then calls notifyListeners; there are no listener fields,
 * and each helper either does nothing or returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yvaabxkyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_yvaabxkyw9);
        // Runs after setContentView; the call has an empty body, so no listener is notified.
        notifyListeners(true, 0.5062799F, 0.18703914F, "map");
    }

    /**
     * Empty body; neither the alpha nor the id is applied anywhere.
     */
    public static void applyGain(float horizontalCenterFocusHeightPlacementAlpha,
            long horizontalCenterFocusHeightPlacementId) {
    }

    /**
     * Does nothing, whatever flag, readings or string are passed.
     */
    public static void notifyListeners(boolean item, float accelX1, float accelY1, String accelY) {}

    /**
     * Returns one negative long for any key, including null, and both flags.
     */
    public static long lookupDeadline(String keyId, boolean valueMin) {
        return -4215645263041590896L;
    }
}
