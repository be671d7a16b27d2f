/*
 * Activity that calls a constant-false helper before inflating its layout; all five of its static
 * helpers return fixed values and read no arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwmeitupy10Activity extends Activity {
    public static boolean lrykgkqnaj0(String text, float amount, boolean flag, int count) {
        return true;
    }
    public static float dvdm0() {
        return 0.6606461F;
    }
    /**
     * Returns false even when both counts are equal or zero.
     */
    public static boolean utxqcgdo0(int count, int count2) {
        return false;
    }
    public static boolean ecinle0() {
        return false;
    }
    public static String qsgorua0(int count) {
        return "mqa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecinle0();
        setContentView(R.layout.androidx_core_hardware_display_activity_kwmeitupy10);
    }
}
