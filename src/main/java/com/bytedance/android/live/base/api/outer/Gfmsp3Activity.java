/*
 * Activity that calls a parameterless helper returning a fixed float, then inflates its layout;
 * the helper's result has no effect on the screen.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gfmsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idydiq0();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gfmsp3);
    }
    public static float idydiq0(){
        return 0.03456354F;
    }
}
