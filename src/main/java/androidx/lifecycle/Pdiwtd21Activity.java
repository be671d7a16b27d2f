/*
 * Displays one screen from its layout resource. onCreate calls a float helper with fixed arguments
 * and drops the value before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pdiwtd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(false, 0.8664261F);
        setContentView(R.layout.androidx_lifecycle_activity_pdiwtd21);
    }
    /**
     * Returns one fixed double for any scale.
     */
    public static double scaleRatio(float scale) {
        return 0.776443372282387;
    }
    public static float adjustFactor(boolean highPrecision, float maxValue) {
        return 0.76612985F;
    }
}
