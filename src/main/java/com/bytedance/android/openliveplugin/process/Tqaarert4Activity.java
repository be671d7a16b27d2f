/*
 * Sets its layout first and only then calls getInputHeight, dropping the value; the helpers return
 * constants independent of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tqaarert4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tqaarert4);
        getInputHeight();
    }

    public static float getInputHeight() {
        return 0.4257385f;
    }

    public static int computeDelay(boolean enabled) {
        return 559157830;
    }

    /**
     * Returns false for every timestamp, factor and weight.
     */
    public static boolean isMessageValid(long timestamp, float factor, double weight) {
        return false;
    }


}
