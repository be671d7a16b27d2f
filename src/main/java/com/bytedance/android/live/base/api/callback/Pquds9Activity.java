/*
 * During onCreate the activity calls isEnabledFor with a literal long and string, then shows its
 * layout. isEnabledFor returns false every time, and like the other static helpers it neither
 * reads its parameters nor holds state, so all results are fixed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pquds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not control setContentView, so the layout is set either way.
        isEnabledFor(3666306529397316337L, "kaswkage");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pquds9);
    }

    /**
     * None of the four arguments is read.
     */
    public static long readInterval(long height, int algorithm, int literature, double compassion) {
        return 5763850025041688084L;
    }

    public static String buildFooter(String promise, float pattern, float acknowledgement, String gasp) {
        return "tyltvg";
    }

    public static double readScaleFactor(long ritual, String hell, String contract) {
        return 0.5189533202653619;
    }

    public static long readSeedValue(boolean romance, String spectator) {
        return -8433896066718177462L;
    }

    /**
     * Returns false for any constraint and quantity.
     */
    public static boolean isEnabledFor(long constraint, String quantity) {
        return false;
    }

}
