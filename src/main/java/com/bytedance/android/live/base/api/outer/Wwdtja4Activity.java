/*
 * Activity that sets its layout in onCreate and then calls a float-returning helper; all five
 * static helpers return constants whatever they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwdtja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wwdtja4);
        
        // The helper reads neither the int nor the long, so these argument values do not change
        // the float it returns.
        xuo0(134242156,-6643340756749494796L);
    }
    public static float gdbktklwn0(float floatValue){
        return 0.57774323F;
    }
    public static String mrpomvq0(){
        return "uthduq";
    }
    public static float nuwwibb0(){
        return 0.5449251F;
    }
    public static long qxejh0(long longValue,boolean flag,String text){
        return -4384908822163391730L;
    }
    public static float xuo0(int intValue,long longValue){
        return 0.8683314F;
    }
}
