/*
 * An Activity whose creation runs the base setup, calls a constant-returning helper, then displays
 * its layout; it holds no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bamvbrh21Activity extends Activity {

    /**
     * Ignores level and returns one fixed long for any input.
     */
    public static long retrieveWeight(final double level) {
        return -6007951402435418893L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         retrieveWeight(0.03101428040485632);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bamvbrh21);
    }
}
