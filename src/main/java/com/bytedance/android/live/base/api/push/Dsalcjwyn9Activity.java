/*
 * Sets a fixed layout, then calls a helper whose long result is discarded. The helper ignores all
 * four of its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dsalcjwyn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dsalcjwyn9);
        // The call comes after setContentView and reads no views, so it leaves the shown layout
        // unchanged.
        rifalfcfqg0(-716557703095541367L, -141479077, -446628466, 0.41166005390786564);
    }

    /**
     * Returns one constant long regardless of id, setId, recordId or tagId.
     */
    public static long rifalfcfqg0(long id, int setId, int recordId,
            double tagId) {
        long buttonId=6936984324581403330L;
        return buttonId;
    }
}
