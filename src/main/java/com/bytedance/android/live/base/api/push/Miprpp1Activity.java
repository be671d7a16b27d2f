/*
 * An Activity that calls applyPadding before inflating its layout. That call touches no view, so
 * this code applies no padding to the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Miprpp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.497872F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_miprpp1);
    }

    public static void applyPadding(float fontSize) {
        return;
    }
}
