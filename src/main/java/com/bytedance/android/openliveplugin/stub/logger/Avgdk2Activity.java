/*
 * Sets the layout first and then calls getCheckpoint. getCheckpoint returns one constant for any
 * arguments, so swapping the order of the two steps would change nothing visible.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Avgdk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_avgdk2);
        getCheckpoint(-7076482001531549873L, 0.7490566f, -2108477081392331174L, 8661698221389066624L);
    }

    public static long getCheckpoint(long duration, float bias, long angle, long alpha) {

        return 2419019419853569627L;
    }
}
