/*
 * Shows a single layout after a call to buildStringFromNumbers whose string is discarded. The
 * static helpers return fixed literals or have empty bodies, and none reads its parameters or
 * shares state with another.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rrscnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromNumbers(0.69202554f, 0.2620289844284496d, 0.2960818632345952d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rrscnp1);
    }

    public static boolean isDefaultEnabled() { return false; }

    public static long getLongFromStringInt(String tag, int mode) { return 5865599926866512956L; }

    public static String buildStringFromNumbers(float value, double height, double index) { return "qbgqcpax"; }

    public static void applyLongDoubleLong(long area, double value, long width) { }

    /**
     * Does nothing; input and size may be null without effect.
     */
    public static void applyLongsStrings(long id, long area, String input, String size) { }
}
