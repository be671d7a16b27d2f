/*
 * Computes a retry count and then sets the content view; the count is a fixed positive int,
 * unaffected by the current or maximum retry values, even when the maximum is negative.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Raaodidn17Activity extends Activity {
    public static int computeRetryCount(double retryCount, long maxRetryCount, float x, double type) {
        return 702004843;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRetryCount(0.1374362159747905d, -3370937275189857608L, 0.9859346f, 0.47731801991498746d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_raaodidn17);
    }
}
