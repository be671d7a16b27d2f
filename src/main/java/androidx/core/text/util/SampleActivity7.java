/*
 * Activity that calls resetState, whose body is empty, with literal values and then inflates its
 * layout; no state exists to be reset.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity7 extends Activity {

    /**
     * The returned long ignores both prefix and threshold.
     */
    public static long getTimeout(String prefix, long timeoutThreshold) {
        return 4206324465629077248L;
    }

    public static void resetState(int retryCount, float totalHeight, float an, long startTime) {
    }

    /**
     * Fixed float regardless of the flags.
     */
    public static float getScale(float an, boolean isActive, boolean flag) {
        return 0.96278113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1312568595, 0.7400965f, 0.5325947f, -4406451770208068033L);
        setContentView(R.layout.androidx_core_text_util_activity_rquqesx1);
    }
}
