/*
 * Fetches a sensor offset, drops it, and inflates the layout. Three helpers return fixed numbers
 * and one has an empty body, and none reads its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Svoed3Activity extends Activity {

    public static float getSensorOffset(long multiplier, float win, float y0) {
        return 0.5843487f;
    };

    /**
     * Neither file nor scaleX is used, and nothing happens.
     */
    public static void notifyTouchEvent(float file, double scaleX) {
    }

    public static long getCaptureInterval(long arr) {
        return 2852626685871017750L;
    }

    /**
     * It returns the negative constant -1982184268 for every input.
     */
    public static int getErrorThreshold(double d0, float message0, long sizeA0, long prefix1) {
        return -1982184268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative multiplier makes no difference to the returned 0.5843487f.
        Svoed3Activity.getSensorOffset(-6276693262196814137L, 0.8776714f, 0.29591173f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_svoed3);
    }
}
