/*
 * Activity whose onCreate only inflates one layout; none of its static helpers is called here, and
 * each returns a constant or, for applyRatio, does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class RatioApplyActivity extends Activity {

    public static double readLimit() {
        return 0.8586884851921326;
    }

    /**
     * Returns false for every value, so no value counts as allowed.
     */
    public static boolean isAllowed(double value) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long nextOffset() {
        return -75003205494888368L;
    }

    public static void applyRatio(float rationed, boolean remain,
            float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lgjaqdfd14);
    }
}
