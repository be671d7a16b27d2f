/*
 * Displays one layout on creation. Its four static helpers read none of their arguments and each
 * return a single fixed value, so callers get the same answer on every call.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sratwilk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateName answers true for any name, null included, and its result is not kept.
        validateName("rdvatyqsmf",0.939412389711155);
        setContentView(R.layout.androidx_core_view_activity_sratwilk15);
    }

    public static boolean validateName(String name, double weight) {
        return true;
    }

    public static float computeOffset(boolean enabled, float ratio) {
        return 0.2675144F;
    }

    public static boolean isThresholdExceeded(double value) {
        return false;
    }

    public static float computeDelay(boolean enabled, int index, long seed, long offset) {
        return 0.9859687F;
    }
}
