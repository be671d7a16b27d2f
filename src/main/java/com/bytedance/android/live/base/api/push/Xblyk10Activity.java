/*
 * Activity that calls setup with a constant count before inflating its layout. setup returns true
 * without storing anything, and the other static methods return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xblyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xblyk10Activity.setup(340936746);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xblyk10);
    }

    public static boolean isWithinLimit (float fraction, float otherFraction) {
        return true;
    }

    public static long getStamp (float fraction, boolean flag, double value) {
        return -1243204203048485350L;
    }

    /**
     * No initialization happens here, so calling it repeatedly changes nothing and always returns
     * true.
     */
    public static boolean setup (int count) {
        return true;
    }

    public static String getLabel (String text, boolean flag) {
        return "rpdlg";
    }

    public static void publish (float fraction, String text) {

    }

}
