/*
 * Displays one layout on creation; readScale always returns 0.86144865f and is called first, with
 * no effect on the content set afterward.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abtkq3Activity extends Activity {

    public static float readScale() {
        return 0.86144865f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_abtkq3);
    }
}
