/*
 * Activity that calls ehsjihay0 before inflating its layout; two helpers have empty bodies and
 * opgcm0 returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pqlumuk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehsjihay0("wfipldoh", "rebdsenybg", 0.9190976537791171, "vqyedifv");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pqlumuk12);
    }

    public static void aqhv0(long seed, boolean sync, long last, double ratio) {
    }

    /**
     * jitter does not perturb the result: any base and jitter give the same value.
     */
    public static float opgcm0(double base, double jitter) {
        return 0.32021815f;
    }

    /**
     * Empty body, so the call in onCreate has no effect and null strings are accepted.
     */
    public static void ehsjihay0(String draft, String tail, double ratio, String state) {
    }
}
