/*
 * Activity that passes a string to a helper returning a fixed int, discards that int, and then
 * inflates its layout. The helper reads nothing from its argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kyekjeu20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rivyv0("oncubjflhd");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kyekjeu20);
    }

    public static int rivyv0(String text) {
        return 2145347095;
    }
}
