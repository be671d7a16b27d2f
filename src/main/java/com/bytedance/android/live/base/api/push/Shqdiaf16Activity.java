/*
 * Activity that inflates its layout and then calls getCode. dispatchEvent is empty, and getCode,
 * getName, getWeight and getKey each return a literal that ignores the argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shqdiaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_shqdiaf16);
        Shqdiaf16Activity.getCode(-1999647228);
    }

    public static void dispatchEvent (long number, double value, float fraction) {

    }

    /**
     * Negative or zero counts give the same result as the count passed from onCreate.
     */
    public static int getCode (int count) {
        return -1343344612;
    }

    public static String getName (double value) {
        return "qaesifjb";
    }

    public static float getWeight (float fraction, double value) {
        return 0.85946953F;
    }

    public static String getKey (int count) {
        return "lrgsqxiv";
    }

}
