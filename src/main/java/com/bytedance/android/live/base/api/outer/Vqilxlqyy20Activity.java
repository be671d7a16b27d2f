/*
 * Calls applyBlend and then sets the layout. applyBlend and applyToken both have empty bodies, so
 * the long key and the flags passed in leave no trace.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqilxlqyy20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyBlend(0.026110351F, true, 6565505657214618778L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vqilxlqyy20);
    }

    public static void applyToken(long status, String value) {
    }

    public static void applyBlend(float enabled, boolean size, long key, boolean level) {
    }
}
