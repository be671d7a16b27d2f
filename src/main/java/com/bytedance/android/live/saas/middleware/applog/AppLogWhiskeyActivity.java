/*
 * Android activity that passes an event to recordEvent and then sets its layout. recordEvent has
 * an empty body and stores nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class AppLogWhiskeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("evhyokc", 5605474009277438191L, "ortkmeycwb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wtsnelulh5);
    }


    public static void recordEvent(String name, long timestamp, String category) {
    }

    /**
     * unit is not appended, and start may exceed end. The result is the same short string either
     * way.
     */
    public static String formatRange(double start, double end, String unit) {
        return "kds";
    }

}
