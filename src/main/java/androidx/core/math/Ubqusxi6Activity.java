/*
 * Shows one layout, then calls odchfncbg0 after inflation. Every static method returns a literal,
 * except gbjdf0, which has an empty body. None of them reads views or alters fields, so call order
 * does not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubqusxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ubqusxi6);
        odchfncbg0(0.9906132547561479);
    }

    public static float ejvsrlx0(int input, int base, double min) {
        return 0.17504829F;
    }

    public static boolean fpky0() {
        return false;
    }

    public static void gbjdf0(double threshold, long delta, float num, int x) {}

    public static double odchfncbg0(double count) {
        return 0.5854956368125732;
    }

    /**
     * Returns a fixed int whatever start, b and y hold.
     */
    public static int rrfeyu0(boolean start, int b, int y) {
        return 1434177454;
    }
}
