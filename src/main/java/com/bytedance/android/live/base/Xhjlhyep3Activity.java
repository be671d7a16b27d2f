/*
 * Only inflates its layout on creation; the event logger has an empty body and the lookup returns
 * one fixed long for any query string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xhjlhyep3Activity extends Activity {
    public static void logScreenEvent(int event, int index, String details, long id) {
    }

    public static long getLookupId(String ucodeQuery) {
        return 748070201928822938L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xhjlhyep3);
    }
}
