/*
 * Sets a fixed layout and then calls an empty static method, so creation amounts to inflating the
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfkoxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nfkoxg9);
        // The method has an empty body, so this call changes nothing after the layout is set.
        ddvvij0();
    }

    public static void ddvvij0() {}
}
