/*
 * An activity that calls one static helper and then sets its layout. The helpers return constants
 * or do nothing, read none of their parameters and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Crlebl5Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void applyDelta(double delta, int count, double scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getThreshold() {
        return 0.8432518667504129;
    }

    public static boolean matchesKey(double value, String key) {
        return false;
    }

    public static int countMatches(String key, boolean reverse, long start, long end) {
        return 114271402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7482936904270024, 1049346959, 0.5880183758097038);
        setContentView(R.layout.androidx_core_os_activity_crlebl5);
    }

}
