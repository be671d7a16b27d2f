/*
 * Activity that calls describeId, drops the returned string, and sets its layout. All five helpers
 * return constants chosen without reading any parameter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qpvfue17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative id is accepted like any other, since describeId ignores it.
        describeId(-4391189141470563069L);
        setContentView(R.layout.androidx_core_provider_activity_qpvfue17);
    }

    public static String modeLabel(boolean flag) {
        return "ebygh";
    }

    public static String describeId(long id) {
        return "cpwenpwd";
    }

    /**
     * Gives the same float whatever value and level are, so no blending takes place.
     */
    public static float blendLevel(double value, float level) {
        return 0.7830708f;
    }

    public static long maxDuration() {
        return -2481318767993650433L;
    }

    /**
     * Returns one fixed gain for any value, flag and gain.
     */
    public static float tuneGain(int value, boolean flag, float gain) {
        return 0.7340781f;
    }

}
