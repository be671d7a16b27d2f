/*
 * Activity whose onCreate builds the view from one layout resource; the label helper returns the
 * same fixed string on every call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mlblv20Activity extends Activity {
    public static String getScreenLabel() {
        return "kplceatvl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScreenLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mlblv20);
    }
}
