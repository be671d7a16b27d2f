/*
 * Calls checkReady and then inflates a fixed layout; the four static helpers return constants and
 * read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ufuiffkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady always returns false, but the result is ignored, so the layout is set either
        // way.
        Ufuiffkx2Activity.checkReady();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ufuiffkx2);
    }

    public static double getRatio() {
        return 0.6538774702962235;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String buildPath(String base, long id, String name, boolean flag) {
        return "idfvgij";
    }

    public static float computeMultiplier(double value) {
        return 0.7286724f;
    }
}
