/*
 * On creation it runs a validity check and then sets the layout; the check returns false for any
 * number, key or bit length, so it never gates the view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ncbll21Activity extends Activity {
    public static boolean isValidInput(double inputValue, long secret, int bitLength) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidInput(0.8028368277694382d, 2800116631724607805L, 1389653754);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ncbll21);
    }
}
