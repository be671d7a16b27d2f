/*
 * Presents a single screen built from one layout. Every static helper returns a constant literal
 * and ignores its parameters, so no state passes between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Truhhrr6Activity extends Activity {

    public static int readCounter() {
        return 1016523511;
    }

    public static boolean isEnabledFor(boolean enabled, long base, long extra) {
        return false;
    }

    public static long mixSeed(long seed, boolean flag, float input, double scale) {
        return -7865916303078984556L;
    }

    public static int deriveLevel(int seed, long input, float position) {
        return -1957570281;
    }

    public static double estimateWeight(long delay) {
        return 0.5470112390232771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is initialised before its view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_truhhrr6);
        // deriveLevel runs after the layout is inflated and yields the same int for any seed,
        // input or position; the value is discarded.
        deriveLevel(-904776223, -2829679835415101920L, 0.3926056f);
    }
}
