/*
 * Activity whose onCreate only inflates one layout; its static helpers are not called here, with
 * resetState and applyFlags doing nothing and isEnabled always true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FlagStateActivity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns true for every value, including zero and negative longs.
     */
    public static boolean isEnabled(long value) {
        return true;
    }

    public static void applyFlags(boolean includeTransparentRegions,
            boolean fitSystemBars, int appliedCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qukjjg19);
    }
}
