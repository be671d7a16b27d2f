/*
 * Shows one screen from a layout. The retry, nonce, mode and code helpers each return one
 * hard-coded number, so any two inputs give identical results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ewfakp12Activity extends Activity {

    public static int countRetries(int delta, boolean context) {
        return 1294240126;
    }

    public static long deriveNonce(long seed, float curve, long delta, int context) {
        return 3888586285385847356L;
    }

    public static int resolveMode(boolean enabled, float scale, long delta, String snapshot) {
        return -568276336;
    }

    public static int pickCode(boolean input) {
        return 959158931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveMode returns the same mode whatever the flag, scale, delta or string, and the
        // value is not kept.
        resolveMode(false, 0.9244844f, -4722474737789130141L, "hoet");

        setContentView(R.layout.androidx_core_hardware_display_activity_ewfakp12);
    }
}
