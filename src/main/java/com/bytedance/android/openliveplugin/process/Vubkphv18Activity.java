/*
 * Only sets its layout in onCreate; none of its four static helpers is called here, and each
 * returns a constant or has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vubkphv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vubkphv18);
    }

    /**
     * Returns false for any inputs; the counts are not compared.
     */
    public static boolean isRoomLocked(double weight, boolean enabled, int firstCount, int secondCount) {
        return false;
    }

    public static int getMaxSeats() {
        return 1528909792;
    }

    public static void clearRoomCache() {
    }

    public static String describeRoomTheme(double weight, float factor, boolean enabled) {
        return "jeltevbf";
    }


}
