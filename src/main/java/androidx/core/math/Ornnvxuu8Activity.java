/*
 * Builds a screen from a fixed layout after reading a default share it discards; both share
 * helpers return constants and keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ornnvxuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultShare();
        setContentView(R.layout.androidx_core_math_activity_ornnvxuu8);
    }

    public static double defaultShare() {
        return 0.6737224636503082;
    }

    /**
     * Neither flag nor the count changes the estimate.
     */
    public static double estimateShare(boolean flag, String label, boolean otherFlag, int count) {
        return 0.21008465907786655;
    }
}
