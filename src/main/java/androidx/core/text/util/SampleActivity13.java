/*
 * Activity with five static helpers that keep no state; onCreate calls startTimer, which has an
 * empty body, and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity13 extends Activity {

    /**
     * Always true: neither the threshold, the flag nor bias is read.
     */
    public static boolean isExpired(long timeoutThreshold, boolean isActive, double bias) {
        return true;
    }

    public static void recordEvent(int identifier, long timeoutThreshold) {
    }

    public static double getFactor(float totalHeight) {
        return 0.4124837241329362;
    }

    public static void startTimer(double bias) {
    }

    public static float getWeight(int identifier) {
        return 0.1647945f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        startTimer(0.9151697311420324);
        setContentView(R.layout.androidx_core_text_util_activity_uogtu9);
    }
}
