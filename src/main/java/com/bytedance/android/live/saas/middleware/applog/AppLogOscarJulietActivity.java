/*
 * Android activity that sets its layout and then asks selectTheme for a name, with dark set.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogOscarJulietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ojakk11);
        // selectTheme returns the same string for true or false, and the value is not applied to
        // the layout already set.
        selectTheme(true);
    }


    public static String selectTheme(boolean dark) {
        return "mlgiqg";
    }

}
