/*
 * Inflates its layout and then makes a support check; the static helpers do nothing or return
 * constants without reading input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cysava5Activity extends Activity {
    /**
     * Empty body; nothing happens for any size.
     */
    public static void flushBuffer(float size) {
    }
    /**
     * Returns false for any code, tag and level; the negative values passed from onCreate meet no
     * check.
     */
    public static boolean isSupported(int code, String tag, int level) {
        return false;
    }
    public static String buildTag(float scale, long id, int index, float bias) {
        return "diq";
    }
    public static String getLabel() {
        return "vyncj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cysava5);
        // Runs after setContentView and leaves the screen unchanged.
        isSupported(-812262869, "xfatdkbb", -483156948);
    }
}
