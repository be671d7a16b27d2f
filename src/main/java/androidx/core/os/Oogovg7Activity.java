/*
 * An activity that sets its layout first and then calls computeAngle. Each of its five helpers
 * returns a fixed double, long or float and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oogovg7Activity extends Activity {

    public static double computeAngle(double value, boolean reverse, double scale, float weight) {
        return 0.5514610561711052;
    }

    public static double computeMargin(double value, boolean reverse, boolean force, double scale) {
        return 0.5788000799149626;
    }

    /**
     * A null key is never dereferenced, so it gives the same timeout as any other key.
     */
    public static long getTimeout(boolean reverse, String key, double ratio) {
        return 7095599933421292459L;
    }

    public static long getDelayValue(boolean reverse, double ratio, int count) {
        return -5932769414990998990L;
    }

    /**
     * Gives the same value for true and for false.
     */
    public static float getAlphaValue(boolean flag) {
        return 0.7356746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_oogovg7);
        computeAngle(0.8506414456919427, true, 0.16772955302292325, 0.4424314F);
    }

}
