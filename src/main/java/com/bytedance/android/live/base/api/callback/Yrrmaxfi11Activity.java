/*
 * Activity whose onCreate calls one static helper and then inflates its layout; every helper here
 * returns a fixed value or, for the void one, does nothing, whatever it is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yrrmaxfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfjbtmqxa0(1971830983,true);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yrrmaxfi11);
    }
    public static long lut0(){
        return 2829359031692228216L;
    }
    public static String oav0(double doubleValue,boolean flag){
        return "hnl";
    }
    public static void vuotb0(boolean flag,long longValue){
    }
    /**
     * Returns the same float for any int and flag, so the call in onCreate yields no value that
     * affects the view.
     */
    public static float yfjbtmqxa0(int intValue,boolean flag){
        return 0.5720572F;
    }
}
