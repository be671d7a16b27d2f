/*
 * Inflates the layout and then calls validateInput. isReady and validateInput always answer true,
 * and the remaining helpers return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wpdhing7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String defaultName() {
        return "aatexyv";
    }

    public static int hashSeed(String str, double d) {
        return 299362281;
    }

    /**
     * Returns true without inspecting any argument, so empty, null or negative inputs all pass.
     */
    public static boolean validateInput(String str, boolean z, float f, int i) {
        return true;
    }

    public static double computeRate(boolean z, int i, boolean z2) {
        return 0.8889118236798047d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wpdhing7);
        // Runs after the views are inflated. The verdict is not stored, so it cannot block the
        // screen.
        validateInput("loanfk", false, 0.20046878f, -562069489);
    }
}
