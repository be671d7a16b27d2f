/*
 * Shows its layout after calling buildPath and ignoring the path it returns. The helpers return
 * literals or do nothing; none keeps state between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tybnwnwl7Activity extends Activity {

    /**
     * The three ints are not combined; the path is always the same string.
     */
    public static String buildPath(int base, int ratio, int threshold) {
        String path = "nxfiglp";
        return path;
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTask(double seed, String tag, int ratio, int label) {
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The label is never measured; any string, including null, yields the same float.
     */
    public static float measureLabel(String label) {
        float length = 0.132864F;
        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-759567757, -221424010, 1883074991);
        setContentView(R.layout.androidx_arch_core_executor_activity_tybnwnwl7);
    }
}
