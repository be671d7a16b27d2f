/*
 * Activity that calls isWithinBounds, ignores its answer, and sets its layout. Both helpers return
 * constants without reading their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rytndinc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and it would be false for these inputs too.
        isWithinBounds(0.977640885941203, 0.5893856464665987, true, 4654281597576043458L);
        setContentView(R.layout.androidx_core_provider_activity_rytndinc3);
    }

    /**
     * Answers false for any bounds, flag and value, so no input is reported as within bounds.
     */
    public static boolean isWithinBounds(double first, double second, boolean flag, long value) {
        return false;
    }

    /**
     * Returns one string for all arguments.
     */
    public static String buildCaption(long first, double value, String text, long second) {
        return "imyd";
    }

}
