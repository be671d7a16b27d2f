/*
 * Shows its layout once hashSeed has been called and its result dropped. Every helper ignores its
 * parameters, either returning a fixed literal or doing nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uwkpapug0Activity extends Activity {

    /**
     * The hash is the same constant for any level and label.
     */
    public static int hashSeed(double level, int label) {
        int hash = -2115674668;
        return hash;
    }

    /**
     * No normalization takes place: every seed maps to one float.
     */
    public static float normalizeValue(double seed) {
        float value = 0.6159691F;
        return value;
    }

    /**
     * An empty body, so no rendering setting changes for any combination of flags.
     */
    public static void configureRender(boolean flag, boolean enabled, boolean valid, double token) {
    }

    public static String tagFor(float level) {
        String tag = "wfxlk";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6345060156063878, 1230940921);
        setContentView(R.layout.androidx_arch_core_executor_activity_uwkpapug0);
    }
}
