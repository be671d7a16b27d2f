/*
 * Activity that calls getHint in onCreate, discards the string and inflates its layout. The other
 * static members either return literals or, for notifyChange, do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Srhtbc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srhtbc16Activity.getHint(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_srhtbc16);
    }

    public static boolean isValid (float fraction, double value, String text, double otherValue) {
        return true;
    }

    public static double getMultiplier () {
        return 0.7788826012679932;
    }

    public static String getHint (boolean flag) {
        return "nvsb";
    }

    public static void notifyChange (int count, long number, long otherNumber, double value) {

    }

    /**
     * A fixed int that counts nothing, so repeated calls return the same number.
     */
    public static int getCount () {
        return 1011855151;
    }

}
