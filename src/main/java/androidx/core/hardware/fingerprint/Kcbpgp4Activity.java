/*
 * Three static helpers return constants regardless of input; onCreate calls the weighted-sum
 * helper, drops its double, and sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kcbpgp4Activity extends Activity {

    public static double getNoiseLevel() {
        return 0.8999442407936138;
    }

    /**
     * No sum is computed: xHat and exp0 are ignored, and 0.15547277517263702 comes back every
     * time.
     */
    public static double computeWeightedSum(float xHat, double exp0) {
        return 0.15547277517263702;
    };

    /**
     * It reports false for every combination of arguments.
     */
    public static boolean isSensorEnabled(int memo, boolean stamp, boolean isNew, int status0) {
        return false;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcbpgp4Activity.computeWeightedSum(0.15119767f, 0.46863596694085785);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kcbpgp4);
    }
}
