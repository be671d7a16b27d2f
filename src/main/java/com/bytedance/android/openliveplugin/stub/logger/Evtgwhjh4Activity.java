/*
 * Calls getHeader with three flags and a double and then sets its layout. getHeader and getMask
 * return literals, so changing force, enabled or visible does not alter the string, and changing
 * base or seed does not alter the mask.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evtgwhjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeader(true, 0.9758866200113911d, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_evtgwhjh4);
    }

    public static long getMask(double base, long seed) {

        return 2311724270819052921L;
    }

    public static String getHeader(boolean force, double gamma, boolean enabled, boolean visible) {

        return "nylen";
    }
}
