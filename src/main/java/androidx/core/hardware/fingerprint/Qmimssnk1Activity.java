/*
 * Calls an empty offset method with two float literals and then sets its content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmimssnk1Activity extends Activity {

    public static void applyPressureOffset(float target, float winSize) {
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats go nowhere, because the method body is empty.
        Qmimssnk1Activity.applyPressureOffset(0.8317019f, 0.35351884f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qmimssnk1);
    }
}
