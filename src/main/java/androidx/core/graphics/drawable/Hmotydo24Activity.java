/*
 * Calls one helper before inflating the layout. The four static helpers return fixed strings,
 * longs, doubles or booleans and read none of their parameters, so a null label or tag does not
 * affect them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmotydo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwywrpnndb0(false, 0.8864001923442891, "ltpvejawr");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hmotydo24);
    }

    public static String wkw0(boolean flag, boolean enabled, String label, int count) {
        return "qca";
    }

    /**
     * Returns the same long whether flag is true or false and whatever ratio or tag is given.
     */
    public static long nwywrpnndb0(boolean flag, double ratio, String tag) {
        return 6156103075227192525L;
    }

    public static double ubav0(int count, double ratio, int level) {
        return 0.205587773348052;
    }

    public static boolean mlq0(double delta, double scale) {
        return false;
    }
}
