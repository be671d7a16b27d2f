/*
 * Activity that reads loadFactor before inflating its layout; validate, isActive and verify return
 * false and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity6 extends Activity {

    /**
     * Every suffix, timeout and duration is rejected, since the result is false unconditionally.
     */
    public static boolean validate(String suffix, int timeoutSeconds, long duration) {
        return false;
    }

    public static float loadFactor() {
        return 0.8287448f;
    }

    public static boolean isActive(int retryCount, float totalHeight, boolean flag) {
        return false;
    }

    public static boolean verify(boolean isActive, double speed, float totalHeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.androidx_core_text_util_activity_rlbkn6);
    }
}
