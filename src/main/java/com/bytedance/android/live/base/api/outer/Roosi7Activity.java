/*
 * Activity that calls one helper mapping any float to the same double, then inflates its layout
 * resource in onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Roosi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvqa0(0.6370019F);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_roosi7);
    }
    public static double xvqa0(float floatValue){
        return 0.8220584307284773;
    }
}
