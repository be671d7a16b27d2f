/*
 * Inflates its layout and then calls computeMetric. computeMetric and getQuality return constant
 * doubles, so the metric is the same for any end, code or level, negative values included.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mrfil13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mrfil13);
        computeMetric(0.43003121030009694d, -797283030, -375512554);
    }

    public static double computeMetric(double end, int code, int level) {

        return 0.09747562861001768d;
    }

    public static double getQuality(boolean flag, boolean trim) {

        return 0.3722818754638467d;
    }
}
