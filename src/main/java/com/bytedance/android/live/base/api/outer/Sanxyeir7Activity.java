/*
 * Calls applySetting and then sets the layout. applySetting returns a fixed float and changes
 * nothing, buildPrefix and buildFooter return constant strings, and applyCaption has an empty
 * body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sanxyeir7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is ignored here.
        applySetting(1893426156, -3788267174001021512L, -338310096, "wtscob");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sanxyeir7);
    }

    public static String buildPrefix(boolean value) {
        return "spanmxj";
    }

    public static void applyCaption(String status, float enabled) {
    }

    public static float applySetting(int delta, long threshold, int id, String timeout) {
        return 0.33806604F;
    }

    public static String buildFooter() {
        return "ucxcvsj";
    }
}
