/*
 * Inflates its layout after calling shouldRetry, whose result is discarded. The helpers return
 * literals or do nothing, and none of them keeps any state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cqnilbvey13Activity extends Activity {

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void updateVisibility(boolean flag) {
    }

    /**
     * Always false, so a retry loop driven by this check would run its body once.
     */
    public static boolean shouldRetry(String tag, int code, int index) {
        boolean retry = false;
        return retry;
    }

    /**
     * The returned hash does not depend on total, value or seed.
     */
    public static int mixHash(long total, int value, int seed) {
        int hash = -46470387;
        return hash;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("lja", -523903832, 208480023);
        setContentView(R.layout.androidx_arch_core_executor_activity_cqnilbvey13);
    }
}
