/*
 * Displays one screen from its layout resource. onCreate calls convertUnits with fixed values and
 * discards the double it returns before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ticmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.29925036F, -2116507143);
        setContentView(R.layout.androidx_lifecycle_activity_ticmj12);
    }
    public static double convertUnits(float scale, int signalType) {
        return 0.25855575221470395;
    }
    /**
     * Returns a fixed double regardless of input.
     */
    public static double normalizeRate(double signalType) {
        return 0.6007766903689225;
    }
}
