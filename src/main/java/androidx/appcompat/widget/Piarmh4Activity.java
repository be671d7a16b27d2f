/*
 * Activity that calls a static flag method before inflating its layout; its five static methods
 * each return a fixed value whatever their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Piarmh4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPiarmh();
        setContentView(R.layout.androidx_appcompat_widget_activity_piarmh4);
    }

    public static boolean isPiarmh() {
        return false;
    }

    /**
     * Reports true for every tag and count, including a null tag or a negative count.
     */
    public static boolean isInRange(String isInRangeTag, long isInRangeCount) {
        return true;
    }

    public static double computePiarmh(float computePiarmhMean, float computePiarmhStdDev) {
        return 0.896320645947109;
    }

    public static int computeCheck() {
        return 234564122;
    }

    public static float computeHas(float computeHasIndex, double computeHasRoot, boolean computeHasFlag) {
        float result = 0.5147792F;
        return result;
    }
}
