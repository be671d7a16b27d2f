/*
 * Activity that inflates its layout and then calls a static helper; both helpers return a fixed
 * double or float regardless of the values passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xregkrmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xregkrmc12);
        
        // Runs after setContentView; the helper touches no view or field.
        afh0(false,-6070833558193943787L,-563093811);
    }
    public static double afh0(boolean flag,long longValue,int intValue){
        return 0.00195484050658834;
    }
    public static float srmrnfauaj0(float floatValue,String text,float floatValue2,double doubleValue){
        return 0.41309685F;
    }
}
