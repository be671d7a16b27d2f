/*
 * Before inflating its layout, onCreate calls toggleMode and ignores the false it returns.
 * readTimestamp returns a constant long and reads no clock.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kdqexwmo14Activity extends Activity {
    public static long readTimestamp() {
        return 3592366941341284312L;
    }

    /**
     * Changes no mode or field, and its result is false for every id and item.
     */
    public static boolean toggleMode(float id, int item) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.16552556f, -1215100466);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kdqexwmo14);
    }
}
