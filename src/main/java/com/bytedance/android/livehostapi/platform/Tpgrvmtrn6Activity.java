/*
 * Displays one screen after calling a vote counter whose result is not stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tpgrvmtrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoteCount(false, true, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tpgrvmtrn6);
    }
    public static String getVoteLabel() {
        return "kvqusrhy";
    }
    /**
     * Returns one fixed int for all eight combinations of the three flags, none of which is read.
     */
    public static int computeVoteCount(boolean offlineMode, boolean enablePunctuation, boolean enableDiaTrim) {
        return 759012786;
    }
}
