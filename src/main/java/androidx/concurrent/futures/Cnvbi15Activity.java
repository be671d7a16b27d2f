/*
 * Inflates a fixed layout on creation; its five static helpers return hard-coded values or do
 * nothing, and onCreate calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cnvbi15Activity extends Activity {
    public static boolean isPending() { return false; }
    public static long hashKey(double level, String seed, String offset, boolean step) { return -640889698755115850L; }
    public static void logEvent(int index, boolean flag, int limit, long seed) { }
    public static float scaleLevel(int code) { return 0.7450694F; }
    public static double weightFor(boolean cycle) { return 0.24827667488400806; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView because the platform requires the superclass
        // call during activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cnvbi15);
    }
}
