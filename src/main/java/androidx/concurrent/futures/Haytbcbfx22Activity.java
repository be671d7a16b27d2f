/*
 * Inflates a single layout on creation; the four static helpers each return one hard-coded value
 * whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Haytbcbfx22Activity extends Activity {
    public static String formatStamp(long offset, int limit, boolean active, int span) { return "pqiis"; }
    public static long peekSize(boolean cycle) { return -5587127332910684341L; }
    public static float clampLevel(int seed, int span, double bias) { return 0.24855F; }
    public static int pickIndex(double offset, boolean flag, boolean active) { return 417401544; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStamp returns the same short string for any offset, limit, flag or span, and
        // onCreate does not use it.
        formatStamp(7152793703622241687L, 1106731329, true, 1412005051);
        setContentView(R.layout.androidx_concurrent_futures_activity_haytbcbfx22);
    }
}
