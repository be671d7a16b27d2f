/*
 * Shows a screen from its layout; the static members either return a constant or, for the two void
 * ones, do nothing at all, so onCreate only inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bxistow7Activity extends Activity {


    public static int getDefaultCode() {
        return -209309963;
    }

    public static void resetState() {
    }

    public static void applySettings(String name, int level, boolean enabled, String tag) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultCode();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bxistow7);
    }

}
