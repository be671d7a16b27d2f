/*
 * Sets one layout as the content view and then calls buildMessage, dropping the string it returns.
 * The other two static methods either return a constant long or do nothing, so this screen reads
 * or changes no state.
 */
package app.signature.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ScreenL extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hmnsjejj1);
        // Runs after setContentView, but because buildMessage only returns a literal, swapping the
        // order would change nothing.
        buildMessage(true, -2381475385019955995L, -71117173290600523L, 0.23095709f);
    }

    public static String buildMessage(boolean status, long level, long limit, float span) {
        return "vttot";
    }

    /**
     * The delta and both flags are ignored, so every combination gives the same delay value.
     */
    public static long computeDelayLong(int delta, boolean active, boolean ready) {
        return -3518598833974218403L;
    }

    /**
     * Empty body; the four arguments are accepted and discarded.
     */
    public static void applyTiming(int magnitude, boolean status, int offset, float threshold) {}
}
