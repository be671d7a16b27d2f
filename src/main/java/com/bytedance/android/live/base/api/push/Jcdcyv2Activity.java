/*
 * An Activity that calls measureStringWeight with a literal format during creation, discards the
 * double, and sets its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jcdcyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStringWeight("ummfol");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jcdcyv2);
    }

    public static String formatPriceLabel(float checksum, long duration) {
        return "yxoj";
    }

    public static long readStartOffset() {
        return -4027006346563501991L;
    }

    /**
     * The format string is never read, so a null or empty input gives the same result as any
     * other.
     */
    public static double measureStringWeight(String format) {
        return 0.004745298040320756;
    }
}
