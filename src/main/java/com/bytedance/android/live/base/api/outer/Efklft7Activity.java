/*
 * Displays one layout on creation after calling getOffset; dispatchEvent is empty and the other
 * two helpers return constants without reading their inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Efklft7Activity extends Activity {

    public static void dispatchEvent(String str, float f) {
    }

    public static float getOffset(float f, String str, float f2) {
        return 0.16854179f;
    }

    /**
     * Despite two float inputs, the result is always 0.0029520988f, even when f exceeds f2.
     */
    public static float clampValue(float f, float f2) {
        return 0.0029520988f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.73317134f, "nmlyw", 0.12124342f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_efklft7);
    }
}
