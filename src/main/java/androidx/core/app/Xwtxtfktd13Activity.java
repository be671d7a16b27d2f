/*
 * Shows one fixed layout: onCreate calls super, inflates the layout, then calls
 * applySummaryFilter, whose body is empty. The other static methods ignore every argument and
 * return the same constant on each call, so their results never depend on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xwtxtfktd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xwtxtfktd13);
        applySummaryFilter(0.73653823F, -5649370480842158595L, true, false);
    }

    public static String summaryTitle() {
        return "wugtpaa";
    }

    public static String formatSummaryLabel(int ignoredMask, boolean ignoredEnabled, float ignoredWeight) {
        return "mlll";
    }

    /**
     * The body is empty, so the call in onCreate has no effect whether it runs before or after
     * setContentView.
     */
    public static void applySummaryFilter(float ignoredWeight, long ignoredStamp, boolean ignoredEnabled, boolean ignoredVisible) {
    }

    public static void logSummaryEvent(String ignoredName) {
    }

    public static long computeSummaryTotal(int ignoredMask) {
        return 6929113215783062392L;
    }
}
