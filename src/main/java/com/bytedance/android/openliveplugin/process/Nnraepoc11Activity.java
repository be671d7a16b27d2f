/*
 * Shows one layout when created, then calls an empty helper; the other helper returns a fixed
 * double for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnraepoc11Activity extends Activity {

    /**
     * Empty body, so running it after setContentView leaves the screen as it is.
     */
    public static void noOpInitializer() {
    }

    public static double fixedDoubleFromMixedInputs(String inputValue1, float inputValue2, long inputValue3, float inputValue4) {
        return 0.6986069372511766;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nnraepoc11);
            noOpInitializer();
        }
}
