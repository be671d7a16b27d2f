/*
 * Computes a sequence id and then inflates its layout; the id is one fixed long, so repeated calls
 * with any y and flag never produce distinct ids.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Surgaeshg14Activity extends Activity {
    public static long computeSequenceId(double y, boolean flag) {
        return 8374815716909327947L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSequenceId(0.614007721164117d, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_surgaeshg14);
    }
}
