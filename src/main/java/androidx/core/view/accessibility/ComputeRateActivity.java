/*
 * Activity that calls computeRate with fixed arguments and then inflates one layout; computeRate
 * and nextCount return constants unrelated to any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class ComputeRateActivity extends Activity {

    /**
     * The two long values and the flag are ignored, so extreme values such as Long.MIN_VALUE give
     * the same result.
     */
    public static double computeRate(long target, boolean items,
            long proxy) {
        return 0.4646189565400545;
    }

    public static int nextCount() {
        return -1491441426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4410662510002424902L,
                false, -445411185175234859L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tqvjrh5);
    }
}
