/*
 * Activity that calls buildTag with fixed arguments and then inflates one layout; buildTag and
 * selectName each return a constant string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class TagBuildActivity extends Activity {

    /**
     * The key, count and timestamp are not combined into the result; a null key gives the same
     * tag.
     */
    public static String buildTag(boolean enabled, long timestamp,
            int count, String key) {
        return "wekm";
    }

    public static String selectName(int builder, boolean fee, boolean res) {
        return "gsnio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false,
                -4621867667478506042L, 1276880800, "muotfvchum");
        setContentView(R.layout.androidx_core_view_accessibility_activity_glcjpdkhq0);
    }
}
