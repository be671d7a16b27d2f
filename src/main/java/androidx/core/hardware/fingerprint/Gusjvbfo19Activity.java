/*
 * Calls a label helper that returns a fixed string, ignores that string, and inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gusjvbfo19Activity extends Activity {

    /**
     * It always returns the same four-letter literal and reads none of its four parameters.
     */
    public static String getDeviceLabel(double density, float table, int aspectRatio, boolean contraction) {
        return "fujj";
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the label never reaches the layout.
        Gusjvbfo19Activity.getDeviceLabel(0.13912638321891446, 0.8864977f, -287849431, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gusjvbfo19);
    }
}
