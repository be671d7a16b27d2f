/*
 * Activity that calls prepare and then inflates one layout; prepare and release have empty bodies,
 * and pickIndex and readRatio return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PrepareActivity extends Activity {

    public static int pickIndex(long seed, double chip) {
        return 1425593131;
    }

    public static float readRatio() {
        return 0.23906559f;
    }

    /**
     * Because prepare does nothing, no later call to release is required to balance it.
     */
    public static void prepare() {
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ieepeynap11);
    }
}
