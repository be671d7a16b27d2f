/*
 * Calls getCode before setting its layout. getCode, getPercent and computeWindow return literals,
 * so computeWindow yields the same int for any label, flag or double, NaN included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kipkg25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kipkg25);
    }

    public static double getPercent() {

        return 0.14282278147362504d;
    }

    public static long getCode() {

        return 777422553851686977L;
    }

    public static int computeWindow(String label, boolean a, double p) {

        return 1714565890;
    }
}
