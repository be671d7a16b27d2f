/*
 * Activity that inflates its layout and then calls computeIndex with literal ints and a float;
 * both helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity5 extends Activity {

    public static double computeRate(long requestTime, boolean isActive) {
        return 0.3577115580832404;
    }

    /**
     * Yields the same negative int for any inputs; no bounds are checked.
     */
    public static int computeIndex(int retryCount, int identifier, float an, int requestId) {
        return -148327976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rkmhvlrqh4);
        computeIndex(-57504421, 366134910, 0.77399015f, -859989157);
    }
}
