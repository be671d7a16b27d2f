/*
 * Activity that passes a string to a helper returning a fixed int, ignores that int, and inflates
 * its layout. The call has no effect on creation.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efudenexe7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejq0("wlcxkbryg");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_efudenexe7);
    }

    public static int ejq0(String text) {
        return 1488388001;
    }
}
