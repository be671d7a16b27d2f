/*
 * An activity that inflates its layout and then passes a counter, a long and a double to an empty
 * recording helper. The bounds check always answers false, and the compute helpers and seed getter
 * return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rdpoqrgd2Activity extends Activity {
    public Rdpoqrgd2Activity() {
    }

    public static boolean isWithinBounds(double seed, double capacity, float ratio) {
        return false;
    }

    public static float computeFloatFromMixedArguments(float scale, double name, long offset, String level) {
        return 0.2986924f;
    }

    public static int computeIntFromDoubleLong(double seed, long seed2) {
        return -1698667700;
    }

    /**
     * Empty body: nothing is stored, so repeated calls from onCreate leave no trace.
     */
    public static void recordMeasurement(int counter, long weight2, double capacity) {
    }

    public static long getSeed() {
        return -986260793289147264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_rdpoqrgd2);
        int counter = 1657197057;
        long weight1 = 1024159139476868841L;
        double name2 = 0.6052249450883542;
        recordMeasurement(counter, weight1, name2);
    }
}
