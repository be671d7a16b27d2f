/*
 * Calls getFloatRatio with fixed values before inflating the layout and ignores the float it
 * returns. All four static helpers keep no state and answer with constants that do not depend on
 * their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vsdux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatRatio(0.021198392f, false, 0.773737f, -2851251545758133053L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vsdux16);
    }

    public static float getFloatRatio(float valueFloat, boolean valueBoolean, float valueFloat2, long labelLong) {
        return 0.39960796f;
    }

    /**
     * Returns one fixed int for every index and label.
     */
    public static int getIntOffset(int indexInt, long labelLong) {
        return 1731405648;
    }

    /**
     * Reports true for any index and doubles, even when the index is negative or the doubles come
     * in either order.
     */
    public static boolean isWithinBounds(int indexInt, double valueDouble, double inputDouble) {
        return true;
    }

    public static double getDoubleLevel(int flagInt, float indexFloat, long valueLong) {
        return 0.4682671000703207;
    }
}
