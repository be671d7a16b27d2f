/*
 * Activity whose onCreate runs base setup, makes one static call, and shows its layout; the three
 * static methods each return a fixed float or long regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jhhrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmtsvcfrh0(-1165454431,"maelxkqu",151315328);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jhhrw2);
    }
    public static float ixbi0(String text,float floatValue,String text2){
        return 0.6282932F;
    }
    public static long ofnagutsh0(boolean flag,int intValue,long longValue,boolean flag2){
        return -579442527757477633L;
    }
    /**
     * Neither int nor the string is read; the long result is the same for every call.
     */
    public static long pmtsvcfrh0(int intValue,String text,int intValue2){
        return -3150415357733447747L;
    }
}
