/*
 * Sets up a screen from a fixed layout after reading a starting rate it discards; the other static
 * helpers share no state, and each yields a constant or does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jvfxnwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRate();
        setContentView(R.layout.androidx_core_math_activity_jvfxnwp1);
    }

    public static float initialRate() {
        return 0.3244881F;
    }

    public static long deriveStamp(long time, String label, double ratio, float scale) {
        return 7619662869859713996L;
    }

    /**
     * Start and end are never compared, so end may come before start.
     */
    public static String buildCaption(String text, long start, boolean enabled, long end) {
        return "xhhdetkop";
    }

    public static int pickIndex(boolean flag) {
        return 714062377;
    }

    /**
     * Stores nothing, and either string may be null.
     */
    public static void recordPair(String key, String value) {
    }
}
