/*
 * Activity that, before setting its layout, calls a static helper whose int result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iqmplf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fttwaflp0(-5320818516573180716L, false, 0.29417475980605645, -3687727822260547319L);
        setContentView(R.layout.androidx_core_provider_activity_iqmplf0);
    }

    /**
     * Returns a constant; seed, flag, threshold and count are never read.
     */
    public static int fttwaflp0(long seed, boolean verbose, double threshold, long retryCount) {
        return -1333707051;
    }
}
