/*
 * Activity that calls getRate with fixed arguments in onCreate, keeps nothing, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgyxuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgyxuf2Activity.getRate(689533124, 0.2690323776512925, 0.30911861272530583, "sjpfennd");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wgyxuf2);
    }

    /**
     * Returns the same float for all inputs, including null text.
     */
    public static float getRate (int count, double value, double otherValue, String text) {
        return 0.8908915F;
    }

}
