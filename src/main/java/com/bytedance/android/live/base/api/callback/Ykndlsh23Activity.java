/*
 * Activity that runs the base onCreate, calls a static helper, then shows its layout resource. The
 * static helpers return fixed values whatever their arguments, so the screen's content comes from
 * the layout alone.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ykndlsh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments and returns a constant, so this call leaves no
        // state behind and does not affect the layout inflated next.
        mvxtpqpk0(0.43051785F,"lcotlf",0.4849731746975656);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ykndlsh23);
    }
    public static float bvqfhe0(boolean flag){
        return 0.15628207F;
    }
    public static long dgndjxrwkk0(String text,long longValue,String text2,int intValue){
        return -5247269388446900084L;
    }
    public static float hmhxhvsye0(){
        return 0.023911059F;
    }
    public static String mvxtpqpk0(float floatValue,String text,double doubleValue){
        return "bovqfdyoff";
    }
    public static float rumjc0(long longValue,boolean flag){
        return 0.91950136F;
    }
}
