/*
 * Activity that sets its layout and then calls getOffset with fixed arguments. getOffset and the
 * other three static methods return literals, so the call leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qlwjdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qlwjdj7);
        Qlwjdj7Activity.getOffset(-4286713701662692844L, -1064764391, 0.38078207F);
    }

    public static double getFactor (double value, int count) {
        return 0.08185424909078087;
    }

    public static long getExpiry (double value, boolean flag, boolean otherFlag) {
        return -2507786397114990829L;
    }

    /**
     * Always false, with no field or argument behind it.
     */
    public static boolean isOpen () {
        return false;
    }

    public static float getOffset (long number, int count, float fraction) {
        return 0.78117794F;
    }

}
