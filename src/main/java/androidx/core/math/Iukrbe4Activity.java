/*
 * Sets one layout as the screen content, and onCreate does nothing else. Its five static methods
 * each return a literal value whatever their input and hold no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iukrbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_iukrbe4);
    }

    /**
     * A null or empty string is accepted, since the parameter is never read.
     */
    public static int aut0(String max) {
        return 10916074;
    }

    public static float ogrb0() {
        return 0.17286813F;
    }

    public static long qafli0(double num, boolean min, String mode) {
        return -2716631323685795584L;
    }

    public static float uycg0(float c, long min, long a, float area) {
        return 0.5921691F;
    }

    /**
     * Always false, whatever v and shift are, including NaN.
     */
    public static boolean yaqhbtufe0(double v, long shift) {
        return false;
    }
}
