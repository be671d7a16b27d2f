/*
 * Creates the activity and shows its layout. Two helpers return fixed longs, and the two void
 * helpers have empty bodies, so the dispatchEvent call in onCreate has no effect.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmvscl9Activity extends Activity {

    /**
     * Empty body: no listener is contacted for any level, flag or ratio.
     */
    public static void notifyListeners(double level, boolean flag, double ratio) {
    }

    public static long currentStamp() {
        long stamp = 5499948370406568788L;
        return stamp;
    }

    /**
     * The returned total does not depend on factor or weight.
     */
    public static long accumulateTotal(int factor, float weight) {
        long total = -7189951077227380133L;
        return total;
    }

    /**
     * Does nothing with total, ratio or factor.
     */
    public static void dispatchEvent(long total, float ratio, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-6208376051852052415L, 0.16218674F, 2109487270);
        setContentView(R.layout.androidx_arch_core_executor_activity_qmvscl9);
    }
}
