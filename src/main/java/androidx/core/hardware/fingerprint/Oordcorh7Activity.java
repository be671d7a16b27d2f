/*
 * Queries a gain helper, ignores the double, and inflates the layout; the other two helpers return
 * fixed values without reading their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oordcorh7Activity extends Activity {

    /**
     * It returns false for all four combinations of the two booleans.
     */
    public static boolean shouldRetryScan(boolean guard, boolean level) {
        return false;
    }

    public static double getSensorGain() {
        return 0.18225117260920531;
    };

    public static int getTemplateSize(String item0, String attrs0, float conn, long limit0) {
        return 396384175;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so removing the call leaves the screen unchanged.
        Oordcorh7Activity.getSensorGain();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oordcorh7);
    }
}
