/*
 * An activity with four static helpers, each returning a fixed constant. onCreate calls only
 * thresholdFor, ignores its answer, then sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Shptx4Activity extends Activity {
    public static float weightOf(boolean useDouble, float alpha) {
        return 0.37086117F;
    }

    public static long durationOf(double window) {
        return -2703285802581112290L;
    }

    public static long offsetForKey(String key, long offset) {
        return -3516444241906147451L;
    }

    public static double thresholdFor(boolean enabled) {
        return 0.9792392687301378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The same value comes back for false as for true.
        thresholdFor(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_shptx4);
    }
}
