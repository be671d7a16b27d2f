/*
 * Displays one screen from its layout. reportStatus has an empty body, while the ratio, spread and
 * summary helpers return constants regardless of status, margin or input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gnomtkycp11Activity extends Activity {

    public static void reportStatus(long label, String limit, boolean status, long token) {
    }

    public static double measureRatio(int status, boolean active, long label) {
        return 0.8068348543393925;
    }

    public static double measureSpread(String delta, long margin) {
        return 0.7207256271301203;
    }

    public static String buildSummary(double status, long input) {
        return "bhddij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because reportStatus is empty, nothing is reported; the call only comes before the
        // layout is inflated.
        reportStatus(-7566476984545632967L, "kfhw", false, -5051987870655317638L);

        setContentView(R.layout.androidx_core_hardware_display_activity_gnomtkycp11);
    }
}
