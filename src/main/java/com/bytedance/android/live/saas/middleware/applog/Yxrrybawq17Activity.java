/*
 * Displays one screen: onCreate calls an upload method with an empty body, then inflates the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxrrybawq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        startUploadTask(-5564360110783704286L, "yta", 0.31123674F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yxrrybawq17);
    }
    public static void startUploadTask(long taskId, String query, float alpha) {
    }
}
