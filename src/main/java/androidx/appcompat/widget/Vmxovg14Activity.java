/*
 * An activity that passes a double and a string to a helper returning a fixed long, then inflates
 * its layout. The other helpers are either empty or return constants, ignoring their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vmxovg14Activity extends Activity {
    public Vmxovg14Activity() {
    }

    /**
     * The same long comes back for any threshold and any level, null included.
     */
    public static long computeLongFromDoubleString(double threshold, String level) {
        return 456559723036524428L;
    }

    public static float computeFloatFromDoubleIntBoolean(double target, int capacity, boolean enabledFlag) {
        return 0.9304294f;
    }

    public static void applyFloatsAndLong(float threshold, float ratio, float scale, long offset) {
    }

    public static long computeLongFromMixedArguments(double limit, long index, int limit2, String name) {
        return 2860046699440852316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.7800218114004703;
        String name = "xljehqe";
        computeLongFromDoubleString(threshold, name);
        setContentView(R.layout.androidx_appcompat_widget_activity_vmxovg14);
    }
}
