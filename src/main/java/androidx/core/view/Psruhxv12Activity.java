/*
 * Shows a single layout when the activity is created. Its three static helpers ignore every
 * argument and each return one fixed int, so no state or call order links them.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Psruhxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_psruhxv12);
        // The returned constant is discarded and the helper touches no state, so this call leaves
        // the inflated layout unchanged.
        computeCode(106002498);
    }

    public static int computeCode(int seed) {
        return -4594316;
    }

    public static int computeScore(int seed, double weight, float scale, double bias) {
        return 421733186;
    }

    public static int computeLevel(boolean enabled, float ratio, String label) {
        return 1447892839;
    }
}
