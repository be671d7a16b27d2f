/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; the four static
 * helpers return constants or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity22 extends Activity {

    public static void dispatchCommand(int requestId, int retryCount, String tag) {
    }

    public static double computeScale(int identifier, long timeoutThreshold, long duration) {
        return 0.025553963086652698;
    }

    public static int getSlot(double offset) {
        return 2066331;
    }

    /**
     * True for every height, value of an and request id, so no range is enforced.
     */
    public static boolean checkRange(float totalHeight, float an, int requestId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ycaof1);
    }
}
