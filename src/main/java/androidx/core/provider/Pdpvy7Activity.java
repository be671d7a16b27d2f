/*
 * Activity whose onCreate calls the superclass and then inflates its layout, with no other step.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdpvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pdpvy7);
    }

    /**
     * This and the static helpers below each return a constant and read none of their parameters.
     */
    public static float pocfw0(long timeout, double maxRetries) {
        return 0.3039592F;
    }

    public static String bpgokic0(double offset, int key, boolean timeout, double factor) {
        return "uyowquimwd";
    }

    public static long itrfud0() {
        return -5080401076036657364L;
    }

}
