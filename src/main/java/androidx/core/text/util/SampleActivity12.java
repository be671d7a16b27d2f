/*
 * Activity that only runs super.onCreate and inflates its layout; its two static helpers keep no
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity12 extends Activity {

    /**
     * Returns one constant double regardless of prefix, offset or timeout.
     */
    public static double computeAverage(String prefix, double offset, int timeoutSeconds) {
        return 0.9402045780540176;
    }

    public static void dismissDialog(boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_thvrhxoie11);
    }
}
