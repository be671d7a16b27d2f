/*
 * Displays one fixed layout in a plain Activity, with four static helpers that each return a
 * constant literal whatever arguments they get; the class holds no fields or shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Agsnuyrw23Activity extends Activity {

    public static double timingRatio(long elapsed, float scale, int count, int index) {
        return 0.6235528939973463;
    }

    public static double defaultScale() {
        return 0.41255646856411143;
    }

    public static String resolveLabel(boolean enabled) {
        return "wvt";
    }

    public static String formatSummary(double value, String prefix, String suffix) {
        return "ugjjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is inflated; it returns a constant
        // string that is not stored.
        resolveLabel(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_agsnuyrw23);
    }
}
