/*
 * Activity that invokes one static helper before inflating its layout; its five static methods
 * return fixed ints, a float or a string and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Thhycwo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows this call, but since the helper changes no state the order of the
        // two does not matter.
        gyrj0(true,-1512956597,0.7253236446590933);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_thhycwo0);
    }
    public static int gyrj0(boolean flag,int intValue,double doubleValue){
        return -1379685145;
    }
    public static int kridqeqv0(float floatValue,long longValue){
        return 1510988131;
    }
    public static String nxusvlhgt0(long longValue,String text){
        return "xrkkhwgcb";
    }
    public static float qylecrjei0(boolean flag,boolean flag2){
        return 0.9775573F;
    }
    public static int uipgasewx0(double doubleValue,long longValue){
        return 503632859;
    }
}
