/*
 * Calls a calibration helper, drops its result, and shows the layout; the save and reset methods
 * have empty bodies, and the calibration query always returns true.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Olvbws12Activity extends Activity {

    /**
     * Nothing is written, so no template survives the call.
     */
    public static void saveTemplate(String property0, double count, long sizeA) {
    };

    public static double getCalibrationScale(long autoflush, float sum0) {
        return 0.1597006533495352;
    };

    /**
     * It stays true even after resetCalibration, since neither method touches any state.
     */
    public static boolean isCalibrated() {
        return true;
    };

    public static void resetCalibration() {
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olvbws12Activity.getCalibrationScale(3878879454805331814L, 0.9314338f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_olvbws12);
    }
}
