/*
 * An activity that passes a false flag to an empty helper during creation and then inflates its
 * layout. The four compute helpers each return one fixed number and read none of their parameters,
 * so min and max, for example, set no bounds.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qoxoum17Activity extends Activity {
    public Qoxoum17Activity() {
    }

    public static float computeFloatFromLongStringDoubleDouble(long capacity, String level, double min, double max) {
        return 0.93495697f;
    }

    public static int computeIntFromFloatAndString(float threshold, String payload) {
        return 304890894;
    }

    public static double computeDoubleFromDoubleValue(double max) {
        return 0.3574448869146877;
    }

    public static int computeIntFromLongFloatLongFloat(long capacity, float capacity2, long capacity3, float target) {
        return -1651047791;
    }

    /**
     * Empty body, so the flag from onCreate has no effect.
     */
    public static void applyFlag(boolean enabledFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabledFlag = false;
        applyFlag(enabledFlag);
        setContentView(R.layout.androidx_appcompat_widget_activity_qoxoum17);
    }
}
