/*
 * Sets its layout, then calls computeScale and drops the float it returns; computeScale yields the
 * same value for any weight, so the call does not change what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utppuex23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_utppuex23);
        computeScale(0.30774025791909587);
    }

    public static float computeScale(double weight) {
        return 0.9878572f;
    }


}
