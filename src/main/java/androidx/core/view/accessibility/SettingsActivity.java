/*
 * Activity that inflates its layout and then calls applySettings with fixed flags and scale; its
 * body is empty, so creation changes no settings, while computeToken and nextKey return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SettingsActivity extends Activity {

    public static long computeToken(int library, double bias, float horizon) {
        return 8313579070526690771L;
    }

    /**
     * Repeated calls return the same key.
     */
    public static long nextKey() {
        return 6833926317225281287L;
    }

    public static void applySettings(boolean filesMap, double scale,
            boolean expand, boolean occur) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jegbqx8);
        applySettings(false, 0.4929070849865812, true, false);
    }
}
