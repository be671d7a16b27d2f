/*
 * Shows one fixed layout as an Android activity; its three static helpers each ignore their
 * arguments and hand back one constant, and onCreate calls one of them before inflating the
 * layout. There are no fields, so the helpers share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amyilsnsw10Activity extends Activity {

    /**
     * The result never depends on the four parameters, so any inputs, null included, give the same
     * long.
     */
    public static long getSeedValue(int param, boolean checkIt, String input, double stake0) {
        return -3763152520537254366L;
    }

    public static float getScaleFactor(long ord, int temperature, long b, long obj0) {
        return 0.04305768f;
    }

    public static int getVersionCode(String switchVal, boolean category, String token) {
        return 752710097;
    };

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call touches no state, so the screen is the same
        // without it.
        Amyilsnsw10Activity.getVersionCode("xstmrm", false, "gnruesa");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_amyilsnsw10);
    }
}
