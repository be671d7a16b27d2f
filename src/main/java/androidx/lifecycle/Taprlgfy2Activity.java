/*
 * Displays one screen from its layout. onCreate calls drawBorder, which returns immediately and
 * draws nothing, before setting the content view. The remaining helpers are static, keep no state
 * and return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Taprlgfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(-1067903055, -3306212413658716362L, 0.3200075F, -789344274);
        setContentView(R.layout.androidx_lifecycle_activity_taprlgfy2);
    }
    public static String describeState(float step, int duration) {
        return "mpah";
    }
    /**
     * Returns true for every combination of arguments, including the two max values.
     */
    public static boolean isVisibleAt(long signalType, int maxValue, int maxValue2, boolean verbose) {
        return true;
    }
    public static long readOffset(int signalType) {
        return -3821873989547814529L;
    }
    public static void drawBorder(int signalType, long stamp, float result, int step) {
        return;
    }
    public static String titleFor(boolean verbose, double maxValue) {
        return "xtkjdl";
    }
}
