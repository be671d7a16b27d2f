/*
 * Holds a constant-returning score helper and an empty cache-clear method; onCreate calls the
 * score helper, discards its int and sets the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbrwatjw5Activity extends Activity {

    public static int getMatchScore(String factor, String checkThat, float proportion) {
        return 788271143;
    };

    /**
     * No field in this class holds cached data, so the empty body has nothing to clear.
     */
    public static void clearCache() {
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbrwatjw5Activity.getMatchScore("bfrhwb", "qesjbqqbc", 0.07086688f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kbrwatjw5);
    }
}
