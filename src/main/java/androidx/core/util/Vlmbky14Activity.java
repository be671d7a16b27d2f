/*
 * Activity that shows one layout; both static helpers return constants and ignore all of their
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vlmbky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, and changing any of the four arguments would not change
        // it.
        provideLongFromMixedArgs(212469429219163627L, 0.23415189557928529, 0.7626953298609542, true);
        setContentView(R.layout.androidx_core_util_activity_vlmbky14);
    }

    /**
     * Returns a fixed double for every int, float and flag.
     */
    public static double provideDoubleFromIntFloat(int number, float ratio, boolean flag) {
        return 0.0686297671398386;
    }

    public static long provideLongFromMixedArgs(long value, double first, double second, boolean flag) {
        return -2182723703267719698L;
    }

}
