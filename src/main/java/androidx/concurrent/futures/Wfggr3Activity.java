/*
 * Shows a single layout when created; the four static helpers each return one hard-coded value
 * regardless of input, and onCreate calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wfggr3Activity extends Activity {
    public static long computeStep(float threshold, float delta, int count) { return 8350651705296272238L; }
    public static int findCode(String token, float ratio, String version, int level) { return -1946775556; }
    public static double pickRate(long flag, boolean enabled, String prefix, long label) { return 0.24699662066690842; }
    public static String buildHeader(boolean cycle, double bias) { return "ubli"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView because the platform requires
        // that call during activity creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wfggr3);
    }
}
