/*
 * Activity that calls one static helper before inflating its layout; the five helpers each ignore
 * their parameters and return a constant or, in the void case, do nothing, so none of them feeds
 * the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ibbmeimey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuwahkxyr0("tofwfanmf","ncje",true);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibbmeimey8);
    }
    public static void bvdl0(float floatValue,double doubleValue){
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean hhp0(float floatValue,float floatValue2,boolean flag,int intValue){
        return false;
    }
    public static long jhkc0(double doubleValue){
        return -7381531221440413090L;
    }
    public static double qhvtjhvomt0(String text,String text2,double doubleValue){
        return 0.6326233720652705;
    }
    public static double xuwahkxyr0(String text,String text2,boolean flag){
        return 0.4341929637288656;
    }
}
