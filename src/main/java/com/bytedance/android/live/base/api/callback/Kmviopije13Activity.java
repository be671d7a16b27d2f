/*
 * Inflates one layout and afterwards calls emitSignal with literal arguments. emitSignal has an
 * empty body, so the call alters neither the view nor any state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kmviopije13Activity extends Activity {
    /**
     * Its three arguments are accepted and then discarded.
     */
    public static void emitSignal(double phase, long limit, float entry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kmviopije13);
        emitSignal(0.4330133413269789d, 228474604338091230L, 0.85765165f);
    }
}
