/*
 * Inflates one layout, then calls compareKeys with two literal strings and two numbers.
 * compareKeys returns false for any input, so the discarded result would be false even for equal
 * keys.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Knnqyrk21Activity extends Activity {
    public static boolean compareKeys(String limit, String output, int seed, double item) {
        return false;
    }

    /**
     * Returns one fixed string for every flag value.
     */
    public static String labelFor(long flag) {
        return "idlnggwlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_knnqyrk21);
        compareKeys("jyjxrvihb", "nasfn", 374618482, 0.9787967820860486d);
    }
}
