/*
 * Activity that calls a helper returning false before inflating its layout; the other helpers
 * return fixed strings, one with no parameters and one ignoring its float and string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ycguv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaoiynoc0();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ycguv9);
    }
    public static String ffb0(){
        return "xcds";
    }
    public static boolean oaoiynoc0(){
        return false;
    }
    public static String oultrm0(float floatValue,String text){
        return "hpp";
    }
}
