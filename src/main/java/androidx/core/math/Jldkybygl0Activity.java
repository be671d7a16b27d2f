/*
 * Builds a screen from a fixed layout after computing a ratio that is thrown away; the static
 * helpers return constants that do not depend on each other or on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jldkybygl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1132480394, 0.012451112F, false);
        setContentView(R.layout.androidx_core_math_activity_jldkybygl0);
    }

    /**
     * A negative count and a tiny scale, as passed from onCreate, still yield the same constant.
     */
    public static double measureRatio(int count, float scale, boolean enabled) {
        return 0.535419883556546;
    }

    public static float mixSampleFloat(boolean enabled, long sample, float weight, double ratio) {
        return 0.95011246F;
    }

    public static long hashLabelLong(String label, boolean enabled, String otherLabel, int count) {
        return 8614828966636265850L;
    }

    public static int baseCount() {
        return 1381419156;
    }
}
