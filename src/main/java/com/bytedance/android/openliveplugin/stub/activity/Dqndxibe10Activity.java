/*
 * Inflates a fixed layout and then calls one helper; the five static helpers each return a
 * constant regardless of input, so calls can be reordered or repeated without changing anything.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqndxibe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_dqndxibe10);
        Dqndxibe10Activity.computeIndex("imxv", 0.28086728f);
    }

    public static int computeIndex(String key, float weight) {
        return 1224810115;
    }

    public static boolean isVisible(double value) {
        return false;
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static boolean isAllowed(String text) {
        return false;
    }

    public static int computeHash(long seed, String text) {
        return 2143428036;
    }
}
