/*
 * Activity that sets its layout first and then calls recordEvent, dropping its result. Both static
 * helpers return constants without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hcnlcdgn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hcnlcdgn6);
        // recordEvent does no work beyond returning a literal, so placing it after setContentView
        // has no visible effect.
        recordEvent(0.5228180710133863, true, "ssmaceth");
    }

    /**
     * The same int comes back for any value and weights.
     */
    public static int pickPriority(int value, double first, double second, double third) {
        return 901088686;
    }

    public static long recordEvent(double value, boolean flag, String text) {
        return 3419027376608818243L;
    }

}
