/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called in
 * this file, and each returns a fixed value without reading its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfjuidy5Activity extends Activity {
    public static boolean oee0(long value, double ratio, float amount, float amount2) {
        return true;
    }
    public static double uoopr0() {
        return 0.61774556894214;
    }
    public static float qneuij0(boolean flag, double ratio) {
        return 0.7310385F;
    }
    /**
     * Returns the same string for any count or ratio, including zero or negative values.
     */
    public static String bviyufpqe0(int count, double ratio) {
        return "sqjxw";
    }
    public static String rhovg0(int count, boolean flag, float amount, float amount2) {
        return "jxba";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jfjuidy5);
    }
}
