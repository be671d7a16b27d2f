/*
 * Calls formatTag with literal arguments and discards the resulting string before inflating its
 * layout. formatTag builds nothing from rate, amount or stamp and returns one fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mnyyrl14Activity extends Activity {
    public static String formatTag(int rate, boolean amount, long stamp) {
        return "soncnvibo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-681652925, true, -7253677984517329534L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mnyyrl14);
    }
}
