/*
 * An Activity that calls convertCountToScale, ignores the float, and then inflates its layout. The
 * four helpers each return a fixed literal without using their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nigtb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertCountToScale does not divide or scale the count, so the same float results for
        // zero, negative or large values.
        convertCountToScale(634889706);        setContentView(R.layout.androidx_core_content_res_activity_nigtb11);
    }

    public static double blendMetricValue(long base, float delta, double limit, double factor) {
        return 0.49369461891984945;
    }

    public static String buildFlagLabel(boolean flag, int count, boolean enabled) {
        return "ekvtlwsu";
    }

    public static float convertCountToScale(int count) {
        return 0.7800176F;
    }

    public static double getBaseRatio() {
        return 0.6915674516104504;
    }
}
