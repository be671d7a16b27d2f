/*
 * Activity that reads a fixed float from getRatio during onCreate, does not keep it, and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kvnvakhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvnvakhj1Activity.getRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kvnvakhj1);
    }

    public static float getRatio () {
        return 0.23004234F;
    }

}
