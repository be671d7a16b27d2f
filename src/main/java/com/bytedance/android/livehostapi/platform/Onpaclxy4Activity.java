/*
 * Displays one screen after reading a link flag that is not stored. The other link helpers return
 * constants and share no state, so they need no call order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Onpaclxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLinkEnabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_onpaclxy4);
    }
    public static boolean isLinkEnabled() {
        return false;
    }
    public static String getLinkScheme() {
        return "sqd";
    }
    /**
     * Returns one fixed string for any port, token or secure flag, including a null token.
     */
    public static String buildLinkUrl(int port, String token, boolean secure) {
        return "usttkw";
    }
    public static long getLinkTimestamp() {
        return 276413268816788074L;
    }
    public static float computeLinkRatio(boolean voted, boolean enableNameList, long precision) {
        return 0.18056917F;
    }
}
