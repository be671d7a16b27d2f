/*
 * Activity that calls convertToMillis before setting its layout. Its value-returning helpers give
 * fixed numbers regardless of input, and applyDelay does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gxogdkgdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded; the double argument is never converted.
        convertToMillis(0.7864781905198308);
        setContentView(R.layout.androidx_core_provider_activity_gxogdkgdy4);
    }

    public static int countPending(double value, long amount) {
        return 1849700325;
    }

    /**
     * Returns one constant for every input value, so it does no scaling to milliseconds.
     */
    public static long convertToMillis(double value) {
        return 5038761215801703184L;
    }

    /**
     * Empty body, so any arguments are accepted and nothing is delayed.
     */
    public static void applyDelay(boolean flag, double value, boolean enabled, int count) {
    }

    public static int defaultLimit() {
        return 121597854;
    }

}
