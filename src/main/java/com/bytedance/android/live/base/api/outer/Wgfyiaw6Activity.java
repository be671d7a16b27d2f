/*
 * Activity that calls a parameterless helper returning a fixed string, then inflates its layout; a
 * second helper returns a fixed float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgfyiaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glp0();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wgfyiaw6);
    }
    public static String glp0(){
        return "noiyhyaahn";
    }
    public static float otdxl0(){
        return 0.8055168F;
    }
}
