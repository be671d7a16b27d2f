/*
 * Activity that sets its layout in onCreate and then calls a helper that returns false; the
 * helpers read none of their inputs and each returns one constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ucbjfrds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ucbjfrds10);
        
        // The boolean result is the same constant for any argument, so the layout already set
        // above stays as it is.
        htqqcx0(1481936628,0.2873469126117556,"dpsmbm",0.9371080991081788);
    }
    public static int apcjcr0(double doubleValue,boolean flag,long longValue){
        return 1240097014;
    }
    public static boolean htqqcx0(int intValue,double doubleValue,String text,double doubleValue2){
        return false;
    }
    public static double qffl0(boolean flag){
        return 0.4201795704540384;
    }
    public static float vlolvbirfb0(double doubleValue){
        return 0.5570553F;
    }
    public static double wwprmxhke0(int intValue){
        return 0.6282522651227452;
    }
}
