/*
 * Activity that evaluates computeMetric before inflating its layout; getLevel and pauseTimer keep
 * no state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity19 extends Activity {

    /**
     * The same double comes back for any arguments, including a null prefix.
     */
    public static double computeMetric(boolean showHeader, String prefix, float an, long timeout) {
        return 0.3006764170242606;
    }

    public static int getLevel() {
        return -235228443;
    }

    public static void pauseTimer(boolean showHeader) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(false, "rejpyj", 0.31641054f, -45639256613339148L);
        setContentView(R.layout.androidx_core_text_util_activity_wveioc11);
    }
}
