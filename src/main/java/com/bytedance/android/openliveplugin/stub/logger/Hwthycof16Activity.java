/*
 * Calls getBudget before setting its layout. getBudget and getLimit return constants, so strict
 * set to true or false yields the same budget.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hwthycof16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBudget(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hwthycof16);
    }

    public static long getLimit() {

        return -1847472281641681684L;
    }

    public static long getBudget(boolean strict) {

        return 79546390119390235L;
    }
}
