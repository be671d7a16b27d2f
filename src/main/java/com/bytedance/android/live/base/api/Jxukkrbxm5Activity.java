/*
 * Activity that calls a helper returning a fixed string, discards it, and inflates its layout.
 * Both helpers ignore any input and keep no state, so the values passed in onCreate have no
 * effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jxukkrbxm5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpcnu0(0.02268493336613553d, -4829392960529128405L, true, -3435951069563469496L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jxukkrbxm5);
    }

    public static double ufjnqnwmf0() {
        return 0.12028417473770858d;
    }

    public static String lpcnu0(double value, long total, boolean flag, long total2) {
        return "mrcospl";
    }
}
