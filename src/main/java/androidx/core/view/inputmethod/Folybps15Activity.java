/*
 * Inflates one layout on creation, then calls a helper whose int result is ignored. All five
 * static helpers return constants without reading their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Folybps15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_folybps15);
        // Runs after setContentView, but no state changes, so its position has no effect.
        computeVoiceCode(579170271,"uuhgfkvm");
    }

    public static float computeVoiceVolume(boolean enabled, boolean enabled1) {
        return 0.8317275F;
    }

    public static double computeVoiceConfidence(double bias, boolean enabled, double bias1, double bias2) {
        return 0.4498003917596267;
    }

    /**
     * Returns false on every call, since this class tracks no listening state.
     */
    public static boolean isVoiceListening() {
        return false;
    }

    public static int getDefaultVoiceTimeout() {
        return -575764840;
    }

    public static int computeVoiceCode(int seed, String label) {
        return 1329952112;
    }
}
