/*
 * On creation the activity calls registerName with a literal int and string, then shows its
 * layout. registerName and the other static methods return constants that ignore their arguments
 * and keep no fields, so there is no shared state or required call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdvsbhg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative int nor the string changes the result.
        registerName(-400101703, "kxbttl");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pdvsbhg20);
    }

    public static long readPriority(boolean supervision, int walk, double correction) {
        return -6382362865597930557L;
    }

    public static long readQuota(double vehicle, String monitoring, boolean theory, long power) {
        return 3910839967146964537L;
    }

    /**
     * Returns the same int for every input, and placement may be null.
     */
    public static int registerName(int supervision, String placement) {
        return 1102892881;
    }

    public static String readSuffix(double abuse) {
        return "ubhh";
    }

    /**
     * Returns true whatever values the four parameters hold.
     */
    public static boolean isActive(long belief, double hostility, boolean worry, String complexity) {
        return true;
    }

}
