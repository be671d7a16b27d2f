/*
 * Activity that calls getScale with a constant count in onCreate and then inflates its layout.
 * getScale, computeId and computeWeight each return a literal and never read their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Livnoema4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Livnoema4Activity.getScale(1072306448);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_livnoema4);
    }

    public static float getScale (int count) {
        return 0.4036774F;
    }

    public static long computeId (int count, String text) {
        return -1006775052937718133L;
    }

    /**
     * Null text gives the same result as any other text.
     */
    public static float computeWeight (String text, long number, double value) {
        return 0.61899966F;
    }

}
