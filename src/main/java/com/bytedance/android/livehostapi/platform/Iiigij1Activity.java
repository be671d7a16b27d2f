/*
 * Displays one screen. onCreate calls a clip method with an empty body, so nothing plays, then
 * inflates the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iiigij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playMediaClip(8512574213818841461L, true, 0.6554872F, 0.8490205923614855);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iiigij1);
    }
    /**
     * Returns the same float for every level, including zero or a negative level.
     */
    public static float getMediaVolume(int level) {
        return 0.8032029F;
    }
    public static void playMediaClip(long duration, boolean loop, float fadeIn, double speed) {
    }
}
