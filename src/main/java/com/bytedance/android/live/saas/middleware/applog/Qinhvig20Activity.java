/*
 * Displays one screen whose onCreate inflates its layout and then calls a token check. Every
 * helper ignores its arguments and returns a fixed value, so none depends on another or on earlier
 * calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qinhvig20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qinhvig20);
        // The boolean result is not kept, and the check touches no state, so the screen looks the
        // same whatever it returns.
        validateProfileToken(6274045133347874814L, 0.6128956F, 5690118344899522921L);
    }
    public static String buildProfileLabel(int index, long weight) {
        return "xitfk";
    }
    public static int computeProfileScore(int base, int multiplier, int offset) {
        return -1222656717;
    }
    public static float toProfileWeight(double weight) {
        return 0.7811889F;
    }
    public static String formatProfileTag(int score, boolean enabled) {
        return "ffttbmwvhn";
    }
    public static boolean validateProfileToken(long token, float threshold, long expiry) {
        return true;
    }
}
