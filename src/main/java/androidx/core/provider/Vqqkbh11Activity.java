/*
 * Activity that sets its layout and then calls a no-argument static helper whose constant int
 * result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqqkbh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_vqqkbh11);
        lgxhtnok0();
    }

    public static int lgxhtnok0() {
        return 2123019869;
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double nqwvp0(long durationSeconds, double duration) {
        return 0.6783127596559317;
    }
}
