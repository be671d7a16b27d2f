/*
 * Fetches a default title and then shows its layout; the opacity, level index, expiry, title and
 * retry helpers each return a single constant, so none depends on its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xxnaiqyog4Activity extends Activity {
    public static float getDefaultOpacity() {
        return 0.17177504f;
    }

    public static int computeLevelIndex(String topThreatLevelIndex, float experienceThreatLevelIndex, int additionalBlock) {
        return -1196776826;
    }

    public static long getExpiryTime() {
        return -7286383914275936406L;
    }

    public static String getDefaultTitle() {
        return "gpsvghe";
    }

    /**
     * Allows retry for every combination of the two flags and the long.
     */
    public static boolean isRetryAllowed(boolean needOpen, long isActivity, boolean isChannel) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultTitle();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xxnaiqyog4);
    }
}
