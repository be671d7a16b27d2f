/*
 * After inflating its layout the activity calls readGain. Every static member returns a literal,
 * so none depends on the activity having been created or on the others.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hkolky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hkolky23);
        // Comes after setContentView, and readGain returns the same float for true or false.
        readGain(true);
    }

    public static float readGain(boolean contribution) {
        return 0.6632482F;
    }

    public static String readKey() {
        return "vmla";
    }

    public static int mapIndex(int sway) {
        return 917305053;
    }

    /**
     * Returns false regardless of inputs, and a null amplitude is never dereferenced.
     */
    public static boolean validateInput(double depth, double allowance, String amplitude, boolean climate) {
        return false;
    }

}
