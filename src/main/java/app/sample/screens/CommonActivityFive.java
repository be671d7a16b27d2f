/*
 * Activity that calls a static check, discards its result, and then inflates its fixed layout. The
 * other static helpers each return one constant, whatever arguments they receive.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CommonActivityFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any pair of flags, and the result is ignored, so this call
        // never changes what onCreate does.
        isReady(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nvwwmpvst16);
    }

    public static String tagName() {
        return "cjqhg";
    }

    public static String formatValue(float value) {
        return "hpxfjs";
    }

    public static double threshold() {
        return 0.9734148788542409d;
    }

    public static boolean isReady(boolean enabled, boolean strict) {
        return true;
    }

    public static String buildKey(boolean enabled, boolean strict, long timeoutMs, long seed) {
        return "wxeadjdpue";
    }
}
