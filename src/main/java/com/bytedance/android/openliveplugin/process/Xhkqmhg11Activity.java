/*
 * Calls indexEmojiBar before setting its layout and discards the int, which is the same for any
 * label or flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xhkqmhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexEmojiBar("qtwhfmoaum", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xhkqmhg11);
    }

    public static int indexEmojiBar(String label, boolean enabled) {
        return -157297043;
    }


}
