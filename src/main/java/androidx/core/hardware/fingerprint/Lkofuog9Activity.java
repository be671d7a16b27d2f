/*
 * Calls a hardware helper, ignores its answer, and inflates the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lkofuog9Activity extends Activity {

    /**
     * It returns one fixed literal whatever tag is passed, null included.
     */
    public static String normalizeUserName(String tag) {
        return "heqsmk";
    };

    /**
     * It always returns true, and no device query is made.
     */
    public static boolean hasFingerprintHardware() {
        return true;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is shown either way.
        Lkofuog9Activity.hasFingerprintHardware();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lkofuog9);
    }
}
