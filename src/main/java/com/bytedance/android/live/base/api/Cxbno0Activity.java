/*
 * Activity that calls one static helper, discarding its result, and then inflates its layout. The
 * helper returns the same int for any arguments, including a null string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cxbno0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdavndan0(false, "wvutcelrsm", true, 835270707234892809L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cxbno0);
    }

    public static int bdavndan0(boolean flag, String text, boolean flag2, long total) {
        return -698207372;
    }
}
