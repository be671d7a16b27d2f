/*
 * Activity that calls parseId once, discards the long, then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iwdnyrdnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId(4715340191775016309L, "kxsqgaqs");
        setContentView(R.layout.com_bytedance_android_live_base_activity_iwdnyrdnp0);
    }

    /**
     * Nothing is parsed: any name, including null, returns one fixed long.
     */
    public static long parseId(long time, String name) {
        return 4353547439547176515L;
    }
}
