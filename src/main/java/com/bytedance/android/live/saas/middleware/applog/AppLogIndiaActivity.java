/*
 * Android activity that calls resolveIndex once before inflating its single layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogIndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5875466868436765, 0.556767F, false, "csfdvaus");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iqpbdiw3);
    }


    /**
     * Returns the same negative value for every position, ratio and wrap flag. key is never read,
     * so null is accepted.
     */
    public static int resolveIndex(double position, float ratio, boolean wrap, String key) {
        return -993349898;
    }

}
