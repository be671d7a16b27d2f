/*
 * Shows a single layout when created; the static helpers ignore their arguments, keep no state and
 * return fixed values, so nothing they do changes the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mimui4Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isFeatureEnabled(String songIds, double guideRatio, String setKey) {
        return false;
    }

    public static void releaseResources() {
    }

    public static long getFixedLongValue(int flag, float heartMode, boolean heartBit) {
        return -7796706842985142069L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFeatureEnabled("xerqrmlqp", 0.9058469567619523d, "rixxcpl");
        setContentView(R.layout.com_bytedance_android_live_base_activity_mimui4);
    }
}
