/*
 * Inflates one layout in onCreate and then calls a helper. Each of the five static helpers returns
 * a constant boolean, string, long or float and reads neither its parameters nor any field.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pabbkywt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pabbkywt3);
        mkfdtr0(true, true, 0.45003664F, true);
    }

    public static boolean xctrjj0(String tag, int count, String label) {
        return true;
    }

    /**
     * Returns the same string for every combination of the three flags and delta.
     */
    public static String mkfdtr0(boolean flag, boolean enabled, float delta, boolean flagDup) {
        return "dwtril";
    }

    public static long fekviuldrt0() {
        return -5995743239532488592L;
    }

    public static float kxe0(long seed) {
        return 0.39760047F;
    }

    public static float lquu0(String tag, long seed, double scale, int level) {
        return 0.9715087F;
    }
}
