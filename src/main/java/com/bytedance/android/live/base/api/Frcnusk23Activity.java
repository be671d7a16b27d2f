/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant float for
 * every name, score and label.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Frcnusk23Activity extends Activity {
    public static float ykehsf0(String name, float score, String label) {
        return 0.58113086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would be harmless here, since the helper never dereferences them.
        ykehsf0("hrlvhpw", 0.7841535f, "nowf");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_frcnusk23);
    }
}
