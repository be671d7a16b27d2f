/*
 * Activity that calls one helper with a double, a long and a string before inflating its layout.
 * All four helpers return literals without examining their arguments, so a null or empty string
 * gives the same results and no state is shared.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kjbncx7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrxusdnjnu0(0.9685904944811714d, -1496170323251821481L, "knjivppr");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kjbncx7);
    }

    public static boolean fryhvi0(String text) {
        return false;
    }

    public static long mrxusdnjnu0(double value, long total, String text) {
        return -406861546658705526L;
    }

    public static long nljxek0(int count) {
        return -7722821735941255225L;
    }

    public static float uglbqe0(long total, String text) {
        return 0.84213084f;
    }
}
