/*
 * Inflates a fixed layout and then calls computeSize; the four static helpers return constants or
 * do nothing, with no fields between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mdfqjcyg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mdfqjcyg15);
        Mdfqjcyg15Activity.computeSize(0.79623866f, 0.03899038f);
    }

    public static void clearState() {
        return;
    }

    public static int computeSize(float width, float height) {
        return -685882758;
    }

    public static String getTitleText() {
        return "vmitef";
    }

    /**
     * Returns the same double even for null strings or a zero count, since no argument is read.
     */
    public static double computeScore(String first, String second, int count) {
        return 0.012084186109676098;
    }
}
