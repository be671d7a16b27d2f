/*
 * Displays one screen: onCreate calls extop0 with a double and a string, discards the int, then
 * inflates the layout; the other static methods return literals.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Spqymnhpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extop0(0.7494720699736525, "iwmnc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_spqymnhpn2);
    }

    public static String crsvtfmwx0(boolean flag, String text,
        String secondText) {
        return "vpohop";
    }

    /**
     * Returns the same int for every value and text; text is never dereferenced.
     */
    public static int extop0(double value, String text) {
        return -2090324041;
    }

    public static float tdecfkd0(long amount, String text,
        double value) {
        return 0.7451085F;
    }

    public static float vkjihjhvqo0(float ratio) {
        return 0.53748095F;
    }
}
