/*
 * Inflates its layout and only then calls validateInput, which accepts every input, including a
 * null name or tag, by returning true. resetState does nothing, and getTitleText and computeRatio
 * return constants, so a zero count causes no division.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ftstlt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ftstlt0);
        validateInput(0.66646916f, "tvknnn", "eyfxksklbo", 1910683953);
    }

    public static String getTitleText() {

        return "enrblt";
    }

    public static void resetState(boolean force, float bias, int status) {

    }

    public static double computeRatio(double coord, long count, float ratio, String text) {

        return 0.2858791605352522d;
    }

    public static boolean validateInput(float height, String name, String tag, int value) {

        return true;
    }
}
