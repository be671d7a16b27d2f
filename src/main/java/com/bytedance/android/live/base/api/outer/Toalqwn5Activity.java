/*
 * Activity that inflates its layout first and then calls an empty static method; the remaining
 * helpers return fixed strings, longs or ints without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Toalqwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs here, unlike the activities that call their
        // helper first; the helper is empty, so either order gives the same screen.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_toalqwn5);
        
        hhhfpskow0("toduihnq","bccgkxmo",750007272,false);
    }
    public static String capc0(double doubleValue,String text,double doubleValue2){
        return "ktvmeuvkkl";
    }
    public static long fkfqy0(String text,boolean flag){
        return 8264483548274311276L;
    }
    public static void hhhfpskow0(String text,String text2,int intValue,boolean flag){
    }
    public static int kdhfvc0(String text,double doubleValue){
        return -1983822784;
    }
    public static int kqirljb0(String text,long longValue,double doubleValue){
        return 698615948;
    }
}
