/*
 * Activity that calls computeSize with literal numbers and then inflates its layout; computeRatio
 * and computeSize both return fixed values.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity18 extends Activity {

    public static double computeRatio(float an, double margin, long timeout, boolean active) {
        return 0.5355089809067474;
    }

    /**
     * No arithmetic is done on the arguments, so large durations or counts cannot overflow here.
     */
    public static int computeSize(int duration, int retryCount, long timeout, float an) {
        return 661504582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1850671691, -153010857, 2727684260078045967L, 0.3388111f);
        setContentView(R.layout.androidx_core_text_util_activity_wtgtfs8);
    }
}
