/*
 * Calls initState and then sets its layout. initState, reportEvent and applyConfig have empty
 * bodies and computeValue returns one constant, so none of them records or changes anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pjyhdsry2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pjyhdsry2);
    }

    public static void initState() {

    }

    public static void reportEvent(String key, boolean flag, double end, double duration) {

    }

    public static void applyConfig(boolean flag, double reduce) {

    }

    public static double computeValue(String header, double step, long len, String label) {

        return 0.933287391023345;
    }
}
