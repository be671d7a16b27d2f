/*
 * Calls resolveThemeColor and discards its result, then shows a single layout. Neither static
 * method reads its arguments, so calling the helper before setContentView changes nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xyolyt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeColor(-1255693585, 0.061100819444168564, -326962493, 452227519);
        setContentView(R.layout.androidx_core_app_activity_xyolyt20);
    }

    public static void scheduleThemeUpdate(float ignoredWeight, String ignoredName, long ignoredStamp) {
    }

    /**
     * Returns the same int whatever the inputs are.
     */
    public static int resolveThemeColor(int ignoredMask, double ignoredRatio, int ignoredOffset, int ignoredLimit) {
        return -662007734;
    }
}
