/*
 * Activity that passes a fixed timeout to schedule, whose body is empty, before inflating its
 * layout. deriveId and sampleRate return constants for any input, and flush does nothing.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkSixth extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(4321327625310976969L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_akeeiso28);
    }

    public static long deriveId(boolean enabled, long nonce) {
        return 3758800771864248341L;
    }

    public static void flush() {
    }

    public static void schedule(long timeoutMs) {
    }

    public static float sampleRate(boolean active, int retries) {
        return 0.5094993f;
    }

}
