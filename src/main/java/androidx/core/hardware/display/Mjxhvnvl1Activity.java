/*
 * Activity that inflates its layout and afterwards calls a helper that returns a fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mjxhvnvl1Activity extends Activity {
    public static double fkdom0() {
        return 0.5327063037833684;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mjxhvnvl1);
        // Runs after setContentView; the helper reads no state, so its position does not matter.
        fkdom0();
    }
}
