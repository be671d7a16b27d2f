/*
 * Activity that calls a static helper with literal arguments before inflating its layout; both
 * static helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fneljlps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixe0(1550338075842369394L, 0.9501678F, 8600390143072084448L, 0.30208373F);
        setContentView(R.layout.androidx_core_provider_activity_fneljlps8);
    }

    /**
     * Returns one fixed string regardless of the four arguments.
     */
    public static String ixe0(long weight, float maxRetries, long region, float countryCode) {
        return "cqaqclamc";
    }

    /**
     * Returns a fixed long; its parameters are not read.
     */
    public static long lyf0(boolean flushTables, long entry, long weight, int counts) {
        return -4799696903418159715L;
    }
}
