/*
 * Shows one layout. The permission and staleness checks are false for any input, and the margin
 * and unit helpers return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grqikid2Activity extends Activity {

    public static boolean isPermitted(boolean status, float index) {
        return false;
    }

    public static double computeMargin(String index, boolean context) {
        return 0.7930751561878661;
    }

    public static String formatUnit(double status) {
        return "qnbp";
    }

    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the false result of isStale, so setContentView runs
        // unconditionally.
        isStale();

        setContentView(R.layout.androidx_core_hardware_display_activity_grqikid2);
    }
}
