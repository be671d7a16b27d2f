/*
 * Inflates one layout on creation after calling buildStringFromFlag, which returns the same
 * literal for both true and false and whose result the caller ignores.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bnkcylgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromFlag(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bnkcylgq2);
    }

    public static String buildStringFromFlag(boolean flag) { return "kkeflflt"; }
}
