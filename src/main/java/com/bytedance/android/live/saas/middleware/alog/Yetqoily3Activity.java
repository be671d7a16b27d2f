/*
 * Inflates one layout in onCreate after calling getFloatDefault and dropping its float; the static
 * helpers return fixed values regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yetqoily3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatDefault();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yetqoily3);
    }

    public static float getFloatDefault() { return 0.41619426f; }

    public static String buildStringFromMixed(boolean enabled, int mode, long count) { return "yiujvnr"; }

    /**
     * Returns true for any name and id, including a null name or a NaN id.
     */
    public static boolean isStringDoubleValid(String name, double id) { return true; }
}
