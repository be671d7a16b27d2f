/*
 * Displays a layout on creation; each static helper returns one constant regardless of its
 * arguments, and none reads or writes shared state, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mvtmblj5Activity extends Activity {
    public static long getDefaultTimeout() {
        return -2039053415337328168L;
    }

    public static long getIndexedId(int frameLength) {
        return 900328094733679950L;
    }

    public static double getDefaultRatio() {
        return 0.7057966494097295d;
    }

    /**
     * Always returns the same short string, whatever counts or sizes are passed.
     */
    public static String buildDisplayText(int loopCount, int bufferSize, int seqLength, float alphabetSize) {
        return "enuomf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildDisplayText(1839418722, 1602344056, 926648026, 0.61938363f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mvtmblj5);
    }
}
