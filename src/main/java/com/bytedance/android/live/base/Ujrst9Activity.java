/*
 * Applies popup state and then inflates its layout; the popup method's body is empty, so passing
 * true or false leads to the same screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ujrst9Activity extends Activity {
    public static void applyPopupState(boolean fromPopup) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPopupState(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ujrst9);
    }
}
