/*
 * Calls applyConfig, whose body is empty, before inflating the activity's layout. The other static
 * helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdqwuf4Activity extends Activity {

    /**
     * The body is empty, so the float, string and flag passed from onCreate change no state, and a
     * null string is accepted.
     */
    public static void applyConfig(float f, String str, boolean z) {
    }

    public static float resolveWeight(boolean z) {
        return 0.28666848f;
    }

    public static long computeDuration(double d, double d2, double d3, boolean z) {
        return -8712771539550334625L;
    }

    public static String buildTag(String str, boolean z, String str2, long j) {
        return "vldetpqm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.14464897f, "fqtlq", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rdqwuf4);
    }
}
