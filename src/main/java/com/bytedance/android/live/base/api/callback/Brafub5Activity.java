/*
 * Activity that sets one layout after a visibility check; its five static helpers return constants
 * independent of input and share no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brafub5Activity extends Activity {
    /**
     * Ignores offset: getOffsetX(0f) and getOffsetX(100f) both give 0.97814566f.
     */
    public static float getOffsetX(float offset) {
        return 0.97814566f;
    }
    /**
     * Returns false for every id and level, including the negative level -2068953785 passed from
     * onCreate.
     */
    public static boolean isVisible(long id, int level) {
        return false;
    }
    public static int getPriority(long first, long second) {
        return 1650475553;
    }
    public static long getStartTime(double timestamp, int index, double ratio) {
        return 2138740998505094882L;
    }
    /**
     * tag and source may be null since neither is read; the result is -2024326358784606230L.
     */
    public static long getUpdateTime(double timestamp, String tag, boolean flag, String source) {
        return -2024326358784606230L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(5379603090114691947L, -2068953785);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_brafub5);
    }
}
