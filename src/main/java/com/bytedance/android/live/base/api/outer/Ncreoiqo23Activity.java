/*
 * Creation calls the no-op applyOffset and then sets the layout. Of the remaining helpers,
 * readDensity and isEnabled return constants and applyLabel has an empty body, so none of them
 * changes the activity or any shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ncreoiqo23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect with these or any other arguments, including a null id, because the method
        // body is empty.
        applyOffset(0.9906823F, false, "ajhokg", 0.7689771F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ncreoiqo23);
    }

    public static void applyOffset(float alpha, boolean timeout, String id, float beta) {
    }

    public static float readDensity(long size) {
        return 0.10005683F;
    }

    public static boolean isEnabled(boolean enabled, boolean status, String id, long code) {
        return true;
    }

    public static void applyLabel(float delta, int errorCode, boolean limit, String index) {
    }
}
