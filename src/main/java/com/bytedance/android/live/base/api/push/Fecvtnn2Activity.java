/*
 * An Activity that inflates its layout and then calls isCacheValid, which returns true
 * unconditionally and whose result is not kept.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fecvtnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fecvtnn2);
        isCacheValid();
    }

    public static boolean isCacheValid() {
        return true;
    }
}
