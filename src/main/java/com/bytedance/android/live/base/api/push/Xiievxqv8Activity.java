/*
 * Activity that calls getIndex with fixed arguments in onCreate and then sets its layout. Every
 * static method returns a literal, the three boolean ones all return true, and none reads its
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xiievxqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiievxqv8Activity.getIndex(-1103537263, 1231601998, -6884164240830908616L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xiievxqv8);
    }

    public static boolean isSatisfied (float fraction, double value, long number, float otherFraction) {
        return true;
    }

    public static int getIndex (int count, int otherCount, long number) {
        return -1794957598;
    }

    public static String formatName (String text, double value) {
        return "qnorxp";
    }

    public static boolean isMatch (boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * No range is compared, so any count or value, including NaN, yields true.
     */
    public static boolean checkRange (float fraction, double value, int count, double otherValue) {
        return true;
    }

}
