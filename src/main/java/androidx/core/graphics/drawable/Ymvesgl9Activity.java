/*
 * Displays a single screen. Its static helpers return constant floats, strings or doubles
 * regardless of stamps, levels and tags, and clearBuffers holds no code, so the helpers share
 * nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ymvesgl9Activity extends Activity {

    public static float weighFlags(boolean active, boolean enabled, double bias) {
        return 0.194614f;
    }

    public static String encodeBlock(long stamp, int level, int offset, long snapshot) {
        return "ycvlm";
    }

    public static double evaluateCost(int level, long stamp, float input, String tag) {
        return 0.5420068334162456;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighFlags returns the same float whatever flags or bias it receives, and the value is
        // discarded.
        weighFlags(true, true, 0.23954745491962315);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_ymvesgl9);
    }
}
