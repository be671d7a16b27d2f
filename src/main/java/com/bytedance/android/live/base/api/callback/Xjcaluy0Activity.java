/*
 * Calls computeHash with fixed arguments and then inflates the layout. Each of the three helpers
 * returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjcaluy0Activity extends Activity {

    /**
     * Neither string nor number is read, so the result is the same long for any text, including
     * null. No hashing takes place.
     */
    public static long computeHash(float f, double d, String str, String str2) {
        return 2702414176363790278L;
    }

    public static String formatBadge(int i, int i2, float f) {
        return "edsnjkxkij";
    }

    public static float adjustGain(int i, float f) {
        return 0.72764564f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.7554911f, 0.30160088004725694d, "ostqou", "cvinwix");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjcaluy0);
    }
}
