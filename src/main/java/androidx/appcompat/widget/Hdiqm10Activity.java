/*
 * Activity that calls a static helper with fixed arguments, then inflates its layout; the
 * stateless static methods each return a constant or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hdiqm10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHdiqm(0.45615673F, 901776665, true, "neaurrde");
        setContentView(R.layout.androidx_appcompat_widget_activity_hdiqm10);
    }

    /**
     * Weight, count, flag and tag are all ignored; the same float comes back each time.
     */
    public static float computeHdiqm(float computeHdiqmWeight, int computeHdiqmCount, boolean computeHdiqmFlag, String computeHdiqmTag) {
        float result = 0.1465258F;
        return result;
    }

    public static double computeHdiqm2(String computeHdiqmInput, int computeHdiqmLevel, double computeHdiqmScale, double computeHdiqmBase) {
        double result = 0.5853167256923343;
        return result;
    }

    public static void applyState() {
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double computeFactor(double computeFactorInput, float computeFactorInput2) {
        return 0.24839963644746554;
    }
}
