/*
 * Activity that calls a constant-returning static helper during onCreate and then inflates its own
 * layout; neither helper reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ymludl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        ibnxipwtdc0(-343071715,0.19827341209858473);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ymludl5);
    }
    public static double ibnxipwtdc0(int intValue,double doubleValue){
        return 0.4875320131915559;
    }
    public static double npjjrg0(String text,float floatValue){
        return 0.5529629950891942;
    }
}
