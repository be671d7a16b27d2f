/*
 * Shows one layout when created; the lone helper returns true for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yyudu19Activity extends Activity {
    public static boolean isReady(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so this call before setContentView leaves the screen
        // unchanged.
        isReady(0.4805816783995477);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yyudu19);
    }
}
