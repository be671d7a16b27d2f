/*
 * Activity that inflates its layout and then calls a constant-int helper.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qmiwdhnf8Activity extends Activity {
    /**
     * The text, the amount and the flag are ignored, so the same int comes back for any input.
     */
    public static int taaccmp0(String text, float amount, boolean flag) {
        return 368163602;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_qmiwdhnf8);
        taaccmp0("pqlqvsbg", 0.34649044F, false);
    }
}
