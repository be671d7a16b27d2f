/*
 * Calls parseStamp with a literal string, ignores its result, then inflates a single layout. Every
 * helper returns a fixed value, and none parses or measures its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oipyjf8Activity extends Activity {
    public static long measureSpan(float offset, double level, boolean rate) {
        return -5678970815087182533L;
    }

    public static float measureRatio(String base, boolean item, int key) {
        return 0.7680663f;
    }

    /**
     * Any amount, including null or non-numeric text, gives the same long with no parse exception,
     * since the string is never read.
     */
    public static long parseStamp(String amount) {
        return 5635535274320439743L;
    }

    public static boolean isWithin(long offset, double number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("cgc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oipyjf8);
    }
}
