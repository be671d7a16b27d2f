/*
 * Activity that calls a helper returning false for any input, then sets its layout; the second
 * helper takes no arguments and returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnrtldy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqvf0(0.38862544F,false,"olvpvapf");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nnrtldy11);
    }
    public static boolean hqvf0(float floatValue,boolean flag,String text){
        return false;
    }
    public static long mwc0(){
        return 6929237366770694079L;
    }
}
