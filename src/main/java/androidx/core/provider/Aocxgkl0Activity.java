/*
 * Activity that calls isReady, then inflates its own layout in onCreate. Each static helper
 * returns a fixed literal without reading any argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aocxgkl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so this call does not change whether the layout is
        // set.
        isReady();
        setContentView(R.layout.androidx_core_provider_activity_aocxgkl0);
    }

    /**
     * Returns the same long for every flag and value; neither parameter is read.
     */
    public static long scaleLongValue(boolean flag, double value) {
        return 5196221505961489318L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRatio() {
        return 0.556427f;
    }

    public static String describeStatus() {
        return "fieho";
    }

}
