/*
 * Displays one screen from its layout resource. onCreate calls checkRange with fixed arguments and
 * ignores the outcome before inflating the layout. The class keeps no fields, so the helpers share
 * no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ptpekuyws14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.041010916646393, 6229535263457616797L, true);
        setContentView(R.layout.androidx_lifecycle_activity_ptpekuyws14);
    }
    public static long pickSeed(boolean enabled, int step, long length, boolean flag) {
        return 3515752936427261474L;
    }
    /**
     * Returns false for any scale, token or flag.
     */
    public static boolean checkRange(double scale, long sessionToken, boolean enabled) {
        return false;
    }
    public static int formatLabel(String label, boolean highPrecision, int duration) {
        return 1295274163;
    }
}
