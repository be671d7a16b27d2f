/*
 * Activity whose onCreate only inflates one layout; its static helpers are not called here, with
 * logTrace and applyScale empty and the others returning constant strings or ints.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class TraceActivity extends Activity {

    public static String buildLabel(long id, boolean brand) {
        return "ivghb";
    }

    /**
     * The count comes from no input; a null company or any timestamp returns the same int.
     */
    public static int countItems(String company, long timestamp) {
        return 184956009;
    }

    public static void logTrace(String inspection, int target,
            long lastEntry, long sim) {
    }

    public static int computeIndex(long seed, int histogram,
            float weight) {
        return -655791796;
    }

    public static void applyScale(float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pjcjnvo8);
    }
}
