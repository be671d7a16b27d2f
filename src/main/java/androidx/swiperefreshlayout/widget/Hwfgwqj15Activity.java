/*
 * An Activity that restores base state, calls computeRadius, then inflates its layout. Its static
 * helpers share no state, and each returns a single literal regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hwfgwqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(291524932);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hwfgwqj15);
    }

    /**
     * The mask is not read, so every call gives the same double.
     */
    public static double computeRadius(int mask) {
        return 0.5770736502719183;
    }

    public static double readThreshold() {
        return 0.9243898599070169;
    }

    public static float blendWeights(boolean flag, double first, boolean alt, double second) {
        return 0.8786156F;
    }

    public static int pickIndex(boolean enabled, long token) {
        return -457701837;
    }

    /**
     * True for any threshold.
     */
    public static boolean isInBounds(float threshold) {
        return true;
    }


}
