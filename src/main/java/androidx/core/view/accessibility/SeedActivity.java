/*
 * Activity that calls nextSeed and then inflates its layout; nextSeed and measureRatio return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SeedActivity extends Activity {

    /**
     * No state advances between calls, so every call yields the same seed.
     */
    public static long nextSeed() {
        return 971268535464188091L;
    }

    public static double measureRatio(int reveal, float fl) {
        return 0.818424031830729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.androidx_core_view_accessibility_activity_infqyou9);
    }
}
