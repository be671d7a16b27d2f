/*
 * Shows a single screen: onCreate calls kfpykmjoj0, ignores its String result, and only then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jtmqvwv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfpykmjoj0(8428348738236888518L,
            0.4545253F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtmqvwv14);
    }

    /**
     * Gives back one fixed string; neither amount nor ratio is read.
     */
    public static String kfpykmjoj0(long amount, float ratio) {
        return "pqvuxhbrr";
    }

    public static float shknmx0(float ratio,
        boolean flag) {
        return 0.30336326F;
    }
}
