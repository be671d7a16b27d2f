/*
 * Displays a single layout when created; its static helper is pure and returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Agrchp15Activity extends Activity {

    /**
     * Yields 1847284629 for any float, NaN or infinity included.
     */
    public static int fixedIntFromFloat(float inputValue1) {
        return 1847284629;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_agrchp15);
        }
}
