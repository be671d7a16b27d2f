/*
 * Displays one screen from its layout resource. onCreate calls isEnabled and ignores its answer
 * before inflating the layout. The helpers are static and stateless, and each returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wbjoww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.androidx_lifecycle_activity_wbjoww11);
    }
    /**
     * Reports false whichever precision flag is passed.
     */
    public static boolean isEnabled(boolean highPrecision) {
        return false;
    }
    public static String nameFor(boolean verbose) {
        return "fhjoaiawg";
    }
    public static long computeSpan(boolean flag, float threshold, double minValue) {
        return -3502097417320663081L;
    }
    public static float pickWeight(boolean highPrecision, String title) {
        return 0.66501623F;
    }
    /**
     * Returns the same float for any result and step.
     */
    public static float scaleValue(double result, int step) {
        return 0.35742146F;
    }
}
