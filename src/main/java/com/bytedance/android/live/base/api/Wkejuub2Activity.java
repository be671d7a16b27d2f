/*
 * Activity that inflates its layout and then calls a helper with a flag, a long, a double and a
 * float, keeping none of its constant float result. The other two helpers also return literals and
 * read no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wkejuub2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wkejuub2);
        jgwep0(true, -1139160257490008966L, 0.09817827340624286d, 0.55686057f);
    }

    public static boolean qhacrya0() {
        return true;
    }

    public static float jgwep0(boolean flag, long total, double value, float ratio) {
        return 0.96004766f;
    }

    public static long eliqkbxvl0(boolean flag, float ratio) {
        return -2641175383025879418L;
    }
}
