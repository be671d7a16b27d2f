/*
 * Activity that inflates its layout first and then calls an empty static tracking method. Each
 * remaining static method returns one fixed value, whatever it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kttii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kttii18);
        // This runs after setContentView. Because trackView does nothing, the order does not
        // change what the user sees.
        trackView(-7555620821931945927L, -1562919497, false, 586409213);
    }

    public static int computeScore (String text, String otherText, double value) {
        return 1220242438;
    }

    public static void trackView (long number, int count, boolean flag, int otherCount) {

    }

    public static long computeOffset (int count, int otherCount, long number, String text) {
        return -494561202779490605L;
    }

    public static long computeSeed (double value) {
        return 2592989751281127738L;
    }

}
