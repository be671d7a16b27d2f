/*
 * Activity with five static helpers returning fixed floats, a boolean and longs; onCreate calls
 * getAlpha with literal values and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity25 extends Activity {

    public static float getAlpha(int timeoutSeconds, float totalHeight) {
        return 0.3304606f;
    }

    public static float getPower(long requestTime, boolean showHeader) {
        return 0.9133444f;
    }

    /**
     * False for every suffix, null included.
     */
    public static boolean isRegistered(String suffix) {
        return false;
    }

    public static long getSeed(int retryCount, long requestTime, int requestId) {
        return -5872125020200078536L;
    }

    /**
     * No span is derived from the four inputs; the same negative long is returned.
     */
    public static long computeSpan(boolean isActive, float an, double speed, double rate) {
        return -3098717866950499281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-1333134337, 0.48961842f);
        setContentView(R.layout.androidx_core_text_util_activity_yyvrkt13);
    }
}
