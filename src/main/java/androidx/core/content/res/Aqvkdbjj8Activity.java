/*
 * An Activity that calls buildRequestHandle, drops the returned long, then sets its layout. The
 * static helpers either return fixed literals or, for the two void ones, do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aqvkdbjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No request is built or sent: buildRequestHandle just returns a constant for any flags,
        // name or retry count.
        buildRequestHandle(false, false, "ckmigw", 660060888);        setContentView(R.layout.androidx_core_content_res_activity_aqvkdbjj8);
    }

    public static boolean checkRetryBudget(float delta, long seed, double limit, int retry) {
        return false;
    }

    /**
     * The body is empty, so no state is changed for any combination of flags, count or scale.
     */
    public static void notifyStateChange(boolean enabled, boolean force, int count, float scale) {
    }

    public static boolean isValidAccountName(String name) {
        return false;
    }

    public static long buildRequestHandle(boolean flag, boolean flag2, String name, int retries) {
        return 8312069150012687516L;
    }

    /**
     * A null name or NaN value is accepted, since nothing is recorded.
     */
    public static void recordMetricEntry(double value, String name) {
    }
}
