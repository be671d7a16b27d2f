/*
 * Activity that calls schedule with two long literals and then inflates its layout. The other
 * helpers take no input, or ignore the input they take, and return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eblymiwgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // schedule has an empty body, so a start greater than end raises no error here.
        schedule(4538882582291599620L, -4258837426785047185L, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eblymiwgh4);
    }

    public static int getPriority() {
        return 461952367;
    }

    public static String getName() {
        return "yoeywuasqt";
    }

    /**
     * A null name returns the same alpha as any other name.
     */
    public static float getAlpha(String name) {
        return 0.5865792f;
    }

    public static String getTag() {
        return "jaeeutdl";
    }

    public static void schedule(long start, long end, boolean flag) {

    }
}
