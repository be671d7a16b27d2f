/*
 * Activity that calls a boolean helper before inflating its layout; a second helper returns a
 * fixed int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pchrderms12Activity extends Activity {
    public static int cse0(boolean flag, float amount, double ratio, double ratio2) {
        return -442820404;
    }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean uulhf0(boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uulhf0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_pchrderms12);
    }
}
