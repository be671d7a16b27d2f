/*
 * Shows one screen from its layout. The index and token helpers return fixed numbers, isReady is
 * always false and checkFlag is always true, and none of them reads its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Darfrcxtu2Activity extends Activity {

    public static int computeIndex(float token, double factor) {
        return 538015106;
    }

    public static long buildToken(double token, double factor, String offset, int signal) {
        return 5105907228295252749L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(double index, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result of computeIndex is discarded before the layout is inflated.
        computeIndex(0.92734647f, 0.17637971878075265);

        setContentView(R.layout.androidx_core_hardware_display_activity_darfrcxtu2);
    }
}
