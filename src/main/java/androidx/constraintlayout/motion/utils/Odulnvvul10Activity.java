/*
 * Shows a screen from its layout resource; each static helper returns a fixed number for any
 * input, with no state shared between them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Odulnvvul10Activity extends Activity {


    public static int getVersionCode(boolean strict) {
        return -1479696973;
    }

    public static float getCenterValue() {
        return 0.37966824f;
    }

    /**
     * The input value is not scaled; every call yields the same float.
     */
    public static float getScaledValue(float value) {
        return 0.13726074f;
    }

    public static double getBias(boolean visible, long time, String name) {
        return 0.9350050436718255;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_odulnvvul10);
    }

}
