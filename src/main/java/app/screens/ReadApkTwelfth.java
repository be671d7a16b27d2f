/*
 * Activity that calls tokenLabel, drops the string, and inflates its layout. dispatch has an empty
 * body, and formatName and multiplier return constants without reading any argument.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ReadApkTwelfth extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nxhvpgt18);
    }

    public static void dispatch(String message) {
    }

    public static String tokenLabel() {
        return "afugy";
    }

    public static String formatName(boolean enabled, long nonce, boolean flags, String curveId) {
        return "xrsm";
    }

    public static float multiplier() {
        return 0.94782156f;
    }
}
