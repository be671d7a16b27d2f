/*
 * Shows a single screen. The weight helper returns a fixed double, and the expiry check is false
 * for any delay or bias.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cyecsel3Activity extends Activity {

    public static double calcWeight(int count, long stamp, float base) {
        return 0.5267219248070701;
    }

    public static boolean checkExpired(long delay, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_cyecsel3);
        // This runs after inflation, and its false result is ignored, so nothing on screen depends
        // on it.
        checkExpired(-543919105345984571L, 0.2922201128005254);
    }
}
