/*
 * Activity whose onCreate only inflates one layout; its three static helpers return constants,
 * with isReady always false, and none is called during creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class NameFormatActivity extends Activity {

    public static float scaleLabel(float amount, String label,
            boolean enabled) {
        return 0.7135562f;
    }

    public static boolean isReady(float signal) {
        return false;
    }

    /**
     * A null or empty text gives the same result as any other.
     */
    public static String formatName(String text, float personal) {
        return "tanjbtel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kxumhjp6);
    }
}
