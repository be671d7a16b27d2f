/*
 * An Activity that inflates its own layout when created and then calls calculateRatioValue,
 * dropping the result. Each static helper here returns a fixed literal and never reads its
 * arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uygxoxuk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after the layout is set, but it has no side effects, so moving it would
        // not change what is shown.
        setContentView(R.layout.androidx_core_content_activity_uygxoxuk12);        calculateRatioValue(0.8912346083094244, false, -1561030086, 0.24942224749630437);
    }

    public static int computeStepOffset(float scale, long seed, int index, int limit) {
        // Gives the same value for any scale, seed, index or limit, including zero or negative
        // ones.
        return 2024839;
    }

    public static boolean checkEnabledFlag(boolean enabled) {
        return true;
    }

    public static float calculateRatioValue(double ratio, boolean enabled, int count, double scale) {
        return 0.68687564F;
    }

    public static float computeSampleScale(int count, double ratio) {
        return 0.2949987F;
    }
}
