/*
 * Calls getDeadline before setting its layout. getBias, getRange and getDeadline return fixed
 * longs and clearCache does nothing, so there is no cache to clear and getRange does not vary with
 * rate or capacity.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kjwlhg19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDeadline();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kjwlhg19);
    }

    public static long getBias(float direction) {

        return 6431950657864354009L;
    }

    public static long getRange(double rate, long capacity) {

        return -8166525851653319296L;
    }

    public static void clearCache() {

    }

    public static long getDeadline() {

        return -4682217623657872394L;
    }
}
