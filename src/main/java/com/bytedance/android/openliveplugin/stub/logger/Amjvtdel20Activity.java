/*
 * Calls getTag and then sets its layout. getTag, getAlpha and getSeed each return a literal
 * without reading input or fields, so repeated calls give identical results.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amjvtdel20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_amjvtdel20);
    }

    public static String getTag() {

        return "bytrxdig";
    }

    public static float getAlpha(long len, boolean strict, float text) {

        return 0.27845293f;
    }

    public static long getSeed() {

        return 4714274317367178644L;
    }
}
