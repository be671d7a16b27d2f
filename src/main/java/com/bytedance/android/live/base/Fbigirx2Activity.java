/*
 * Activity that fetches a caption string, discards it, and inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fbigirx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.34729028f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fbigirx2);
    }

    public static String getCaption(float ratio) {
        return "jqvhjmf";
    }

    /**
     * Empty body: the value, name, ratio and time go nowhere, and a null name causes no exception.
     */
    public static void logEvent(double value, String name, double ratio, long time) {

    }
}
