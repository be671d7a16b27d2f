/*
 * Builds a screen from a fixed layout after a range check whose result is discarded; every static
 * helper ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iuclnrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5286689979118526, 0.8076091536962469);
        setContentView(R.layout.androidx_core_math_activity_iuclnrl2);
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean checkRange(double low, double high) {
        return true;
    }

    public static void storePair(int first, int second) {
    }

    /**
     * Any index, negative included, gives the same constant.
     */
    public static long readIdLong(int index) {
        return -6497711211830246964L;
    }
}
