/*
 * Calls igwoxm0, which returns a fixed double, and then sets its layout. lyd0 always answers false
 * and vytxxpc0 always answers true, regardless of level, filters, scale, sample or any other
 * argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqwqdut25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igwoxm0();
        setContentView(R.layout.androidx_fragment_app_activity_sqwqdut25);
    }

    public static double igwoxm0() {
        return 0.4600095022009134;
    }

    public static boolean lyd0(long level, String filters, float pad, String fallback) {
        return false;
    }

    public static boolean vytxxpc0(float scale, long sample, int step, int balancePadding) {
        return true;
    }
}
