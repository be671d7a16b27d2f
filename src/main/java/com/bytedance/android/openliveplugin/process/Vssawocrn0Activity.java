/*
 * Calls getStickerTimestamp before setting its layout and ignores the value; the other helpers are
 * not called here, and each returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vssawocrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStickerTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vssawocrn0);
    }

    public static double weightStickerScore(double weight, float factor, String label) {
        return 0.34404684960572984;
    }

    /**
     * Empty body, so any count, negative or zero included, has no effect.
     */
    public static void selectStickerPage(int count) {
    }

    public static String buildStickerTag(int count, String label, long timestamp, boolean enabled) {
        return "dvg";
    }

    public static long getStickerTimestamp() {
        return 1102602342865261675L;
    }


}
