/*
 * An Activity that only inflates its layout on creation. None of its four static methods is called
 * here, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Suhxrfhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_suhxrfhg0);
    }

    public static boolean isRetryable(float ownerId, String total) {
        return true;
    }

    public static float computeMixValue(String index, float cursor, double total, float mask) {
        return 0.54746217F;
    }

    /**
     * Returns true for every input, so no limit on userId, tag or volume is checked.
     */
    public static boolean isQuotaOk(int userId, double tag, long volume) {
        return true;
    }

    public static String buildLabelPrefix(boolean token, int count) {
        return "rtnwwvh";
    }
}
