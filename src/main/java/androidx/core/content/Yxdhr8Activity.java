/*
 * An Activity that calls generateRetryToken, ignores the result, and then inflates its layout.
 * Each static helper either returns a fixed literal or, for logMessageTag, does nothing, and none
 * reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxdhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not reach any state; generateRetryToken returns the same long for
        // any input.
        generateRetryToken(false, 828341911, 2018229917282094062L, 5835366148489996713L);        setContentView(R.layout.androidx_core_content_activity_yxdhr8);
    }

    public static long generateRetryToken(boolean flag, int index, long limit, long value) {
        return -8946219455347068116L;
    }

    public static boolean isThresholdExceeded(double weight, float value) {
        return false;
    }

    /**
     * The body is empty, so a null or empty message is accepted and nothing is written anywhere.
     */
    public static void logMessageTag(String message) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    public static long estimateBatchSize(double scale, int budget, int retries) {
        return -3559390533701650256L;
    }
}
