/*
 * An Activity that calls computeStrokeWidth before setting its layout and keeps nothing from the
 * call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vampjpaj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrokeWidth(0.22647768F, 7486387170526035898L, 0.53350943F, 7566589718703916913L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vampjpaj12);
    }

    public static float computeStrokeWidth(float language, long priority, float endValue, long mode) {
        return 0.05664414F;
    }

    /**
     * Always false, since this class tracks no animation state.
     */
    public static boolean isAnimating() {
        return false;
    }
}
