/*
 * Activity that calls a constant-true helper before inflating its layout; two more helpers return
 * a fixed long and a fixed false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rwwxk15Activity extends Activity {
    public static long rmxeise0(float amount, int count, int count2) {
        return -3015425675969762029L;
    }
    public static boolean jiijbwm0(long value) {
        return false;
    }
    /**
     * Returns true for any amount and count, including the negative count passed in onCreate.
     */
    public static boolean dtnn0(float amount, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtnn0(0.6506436F, -534587538);
        setContentView(R.layout.androidx_core_hardware_display_activity_rwwxk15);
    }
}
