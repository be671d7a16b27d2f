/*
 * Activity that displays one layout; of its five static helpers, two have empty bodies and three
 * return constants, none reading its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bejfen23Activity extends Activity {
    public static String wbin0(float gap, String tag) {
        return "thksqajk";
    }

    public static void bxbbubf0() {
    }

    public static float ybufru0(boolean threshold, double bias, boolean margin, boolean anchor) {
        return 0.4598778F;
    }

    public static double kescrpns0(float extra, float anchor, boolean threshold, double level) {
        return 0.3857718934892612;
    }

    public static void xdssaoxsv0(boolean text, float offset) {
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls an empty-bodied helper, so this line changes no state before the layout is set.
        xdssaoxsv0(true, 0.08907217f);

        setContentView(R.layout.androidx_core_math_activity_bejfen23);
    }
}
