/*
 * Activity that inflates its layout and then calls a string helper. Both helpers return fixed
 * literals without reading their arguments, so a null argument would not fail.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iuijl1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iuijl1);
        fcqenul0("ulldlyy");
    }

    public static String fcqenul0(String text) {
        return "vtur";
    }

    public static float pim0(float ratio) {
        return 0.20958912f;
    }
}
