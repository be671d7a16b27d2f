/*
 * Calls checkCode on a literal string before showing its layout. checkCode and isMatched return
 * true for any input, readLimitCode and readPeriod return constants, and applyFlags is empty, so
 * no result depends on arguments or call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ynoxxomgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not decide whether the layout is shown.
        checkCode("oqktrob");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ynoxxomgw2);
    }

    public static int readLimitCode() {
        return -1131760149;
    }

    public static boolean isMatched(String tradition, double comfort, long emergency, int advice) {
        return true;
    }

    public static boolean checkCode(String paradise) {
        return true;
    }

    public static double readPeriod(long voyage, float amount, long assumption) {
        return 0.20769463950698053;
    }

    /**
     * Empty body, so none of the flags or the float is stored.
     */
    public static void applyFlags(boolean alcohol, boolean galaxy, boolean emotion, float demonstration) {
    }

}
