/*
 * Activity whose onCreate calls reportMetrics and then inflates its layout; neither static helper
 * touches any field, so their order has no effect on the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Njembcj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reportMetrics has an empty body, so these arguments change nothing.
        reportMetrics("sude", -1080618101, 418861018, 0.26384795F);
        setContentView(R.layout.androidx_databinding_adapters_activity_njembcj13);
    }

    /**
     * Returns at once without reading the key or any number; a null key is fine.
     */
    public static void reportMetrics(String key, int stopwatchGuard,
            int intProgressPaddingRight, float viewVisibilityMillis) {
    }

    /**
     * Gives the same long constant for every combination of arguments.
     */
    public static long computeOffset(double parseUnsignedUnivariateForward,
            boolean quuxMillis, int quxAlphaCursorInMono, boolean quux) {
        return -4613761513372492233L;
    }
}
