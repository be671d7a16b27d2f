/*
 * Activity whose onCreate passes two constant strings to an empty configure method and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdjihjxxr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdjihjxxr12Activity.configure("jtblnhed", "qtmexmfxqp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sdjihjxxr12);
    }

    /**
     * Neither string is stored, so this call configures nothing.
     */
    public static void configure (String text, String otherText) {

    }

}
