/*
 * Shows one screen whose onCreate calls estimateDelay, drops its result and then inflates the
 * layout. The four static helpers return constants and read no arguments; estimateDelay gives
 * 0.37215551439299144 whether active is true or false and for any stamp, NaN included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Consajr8Activity extends Activity {

    public static double estimateDelay(boolean active, float stamp) {
        return 0.37215551439299144;
    }

    public static long deriveOffset(int threshold, boolean warm) {
        return -3251522199565769156L;
    }

    public static int pickLevel(float score, float ratio, int seed) {
        return -993818780;
    }

    public static double sampleGain() {
        return 0.9299612657224292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(true, 0.26206285F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_consajr8);
    }
}
