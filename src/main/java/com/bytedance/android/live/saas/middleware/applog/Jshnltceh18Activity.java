/*
 * An Activity that calls warmUpCache, whose body is empty, during creation, then displays its
 * layout; no state is stored.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jshnltceh18Activity extends Activity {

    public static void warmUpCache() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         warmUpCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jshnltceh18);
    }
}
