/*
 * Activity that inflates a single layout on creation, after calling one of three static helpers
 * that return constants regardless of the double, float, long, int or String values passed in.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fvwqap5Activity extends Activity {
    public static int fkqpa0(double refund, String slot, boolean budget) {
        return -907929878;
    }

    public static double hoewf0(long refund, int weight, long cap, String index) {
        return 0.9068008240621755;
    }

    public static long rimeljrym0(double budget, float refund, float gap) {
        return 5368283144201878922L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not kept.
        rimeljrym0(0.6683522219454062, 0.7902885f, 0.4929446f);

        setContentView(R.layout.androidx_core_internal_view_activity_fvwqap5);
    }
}
