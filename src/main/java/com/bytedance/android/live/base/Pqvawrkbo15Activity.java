/*
 * Inflates its layout first and then requests an overlay message; that method has an empty body,
 * and the other helpers return fixed weights, indexes or flags.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pqvawrkbo15Activity extends Activity {
    public static double computeHintWeight(String label, long labelId, float labelSize, int labelWidth) {
        return 0.2613718344128352d;
    }

    /**
     * Returns one index no matter the angle or color components.
     */
    public static int computeColorIndex(float theta, float r, float g, long b) {
        return 661087924;
    }

    public static void showOverlayMessage(float idleTimeoutSeconds, int maxSize, String imageExts, float maxCachedFileSize) {
    }

    /**
     * Returns true for every flag value and for allowApp false alike.
     */
    public static boolean isShutdownAllowed(int shutdownFlag, boolean allowApp) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pqvawrkbo15);
        showOverlayMessage(0.59477085f, -1494869848, "ngom", 0.5840526f);
    }
}
