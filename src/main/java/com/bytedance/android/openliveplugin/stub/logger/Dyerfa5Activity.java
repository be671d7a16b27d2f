/*
 * Calls getFlags with literal arguments and then inflates its layout. getFlags reads none of those
 * arguments and returns the same long each time.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dyerfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFlags(-1024491978, false, 5406294818225391587L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dyerfa5);
    }

    public static long getFlags(int status, boolean strict, long context) {

        return 8911087430748599463L;
    }
}
