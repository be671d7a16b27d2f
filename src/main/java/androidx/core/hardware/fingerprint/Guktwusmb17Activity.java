/*
 * onCreate calls one constant-returning helper and then inflates the layout; the validity check
 * always reports true, and the logging method has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Guktwusmb17Activity extends Activity {

    /**
     * It returns true for every pair of arguments, so callers cannot use it to reject anything.
     */
    public static boolean isTemplateValid(float obj0, long nominal) {
        return true;
    };

    public static void logAuthAttempt(boolean text, float seed, double offset, boolean a) {
    };

    public static int getSessionToken(long iter0, long obj1) {
        return 36399688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and both long arguments are ignored.
        Guktwusmb17Activity.getSessionToken(6826194805820655758L, 6274999785782053219L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_guktwusmb17);
    }
}
