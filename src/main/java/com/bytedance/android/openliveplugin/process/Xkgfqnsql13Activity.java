/*
 * Sets its layout, then calls claimCouponExpiry and drops the long; that method ignores its flag,
 * count and label and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xkgfqnsql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xkgfqnsql13);
        claimCouponExpiry(false, 7160714, "qjhu");
    }

    public static long claimCouponExpiry(boolean enabled, int count, String label) {
        return 1684783722159505981L;
    }


}
