/*
 * Activity that inflates its layout first and then calls encodeSize, dropping the result.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkFirst extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nhxifgsse17);
        // The cast narrows the double literal to float because encodeSize takes a float weight.
        // The returned long is the same whatever the four arguments are.
        encodeSize((float) 0.68818986,0.04635566322566953,-2030564404,1299128567);
    }

    public static long timeoutFor(boolean enabled) {
        return 2361261152096850306L;
    }

    public static String labelFor(long duration, long id) {
        return "jjoenh";
    }

    public static long encodeSize(float weight, double timeoutMs, int retryCount, int maxRetries) {
        return 8052187205208192754L;
    }

    public static float ratio() {
        return 0.71469283f;
    }
}
