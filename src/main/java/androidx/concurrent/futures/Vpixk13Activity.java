/*
 * Sets a fixed layout on creation; its five static helpers return constants independent of their
 * arguments, and onCreate calls none of them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vpixk13Activity extends Activity {
    public static float calcOffset(boolean strict, long active, int span) { return 0.016178906F; }
    public static double sumRatio(int threshold, String key, int delta) { return 0.013362291196981957; }
    public static boolean isAligned(float code) { return true; }
    public static boolean isInRange(float cycle, float step) { return true; }
    public static String buildSignature(float bias) { return "rlujcy"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate because the platform expects the superclass
        // call to run first during creation.
        setContentView(R.layout.androidx_concurrent_futures_activity_vpixk13);
    }
}
