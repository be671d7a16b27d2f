/*
 * Displays one screen after calling a level helper whose int result is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hfchj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountLevel(-2033504970, 4442469155184017546L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hfchj12);
    }
    /**
     * Returns one fixed int; the long delay is never narrowed or added, so no overflow can occur.
     */
    public static int computeAccountLevel(int base, long delay) {
        return -863201389;
    }
    public static String buildAccountLabel(int count, double x, double y, float scale) {
        return "llqmob";
    }
}
