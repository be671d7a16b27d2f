/*
 * Shows a single layout on creation; its helper returns a fixed long whatever scale and flag are.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ekidnn0Activity extends Activity {
    /**
     * Nothing is measured; getWindowSize(0.9755138333959084, false) returns 811398880972774665L,
     * as does any other call.
     */
    public static long getWindowSize(double scale, boolean flag) {
        return 811398880972774665L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(0.9755138333959084, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ekidnn0);
    }
}
