/*
 * Activity that calls an empty static method from onCreate and then inflates its layout. The other
 * static methods return constants (an int, false, or a string) independent of what they are
 * passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ktbicpjcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qevdqrg0(0.73648554F,true);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ktbicpjcl1);
    }
    public static int etay0(boolean flag,float floatValue,String text){
        return -1320865993;
    }
    public static boolean iaaimhhhq0(int intValue,int intValue2){
        return false;
    }
    /**
     * Has an empty body, so the call in onCreate performs no work.
     */
    public static void qevdqrg0(float floatValue,boolean flag){
    }
    public static String wwybjqx0(long longValue,float floatValue,String text,double doubleValue){
        return "kro";
    }
    public static int xclrqo0(float floatValue,String text,double doubleValue){
        return -908534013;
    }
}
