/*
 * Android activity that inflates its layout first and then calls computeCount. Every helper here
 * is static, reads no fields and answers with a literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogHotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hajkyy7);
        // Runs after setContentView. start is larger than end here, yet computeCount does no range
        // check and returns its fixed int.
        computeCount(-7533535292492152876L, false, 0.3858402615814177, -2647799319470763755L);
    }


    public static double calculateWeight(int index, double base, boolean normalized) {
        return 0.7249468384080947;
    }

    /**
     * input is never dereferenced, so a null string returns the same code without throwing.
     */
    public static int parseCode(boolean strict, String input) {
        return 1943593150;
    }

    public static int computeCount(long start, boolean inclusive, double factor, long end) {
        return 447108523;
    }

    public static String formatStatus(boolean active) {
        return "hlqgkyysvk";
    }

}
