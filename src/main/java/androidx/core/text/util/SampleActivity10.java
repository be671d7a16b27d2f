/*
 * Activity with static helpers that each return a fixed value or do nothing; onCreate calls one of
 * them and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity10 extends Activity {

    public static void notifyUser(boolean compact, String title, String status, String tag) {
    }

    public static int getCount() {
        // Fixed value; no field or argument affects it.
        return 384174598;
    }

    /**
     * Returns true for every argument, so callers never see a false case.
     */
    public static boolean isSupported(float totalHeight, long requestTime, boolean compact) {
        return true;
    }

    public static String getHeader(boolean isActive, int identifier, boolean showHeader, String name) {
        return "ucqmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.71286047f, -2645615813277286152L, false);
        setContentView(R.layout.androidx_core_text_util_activity_smbeyf7);
    }
}
