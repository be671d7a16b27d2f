/*
 * Displays one screen: onCreate runs the framework setup and inflates the layout. The four static
 * bridge helpers each return a fixed value without reading their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eqtivtog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eqtivtog7);
    }
    public static float getBridgeRatio() {
        return 0.65735066F;
    }
    public static double computeBridgeWeight(double durationSec, float ratio, long segment, double saturation) {
        return 0.5537785107945318;
    }
    public static float scaleBridgeValue(long color, int maxValue, String key) {
        return 0.7735786F;
    }
    /**
     * The key is not read, so a null key never throws here.
     */
    public static int computeBridgeCode(boolean enabled, float scale, double base, String key) {
        return 347577625;
    }
}
