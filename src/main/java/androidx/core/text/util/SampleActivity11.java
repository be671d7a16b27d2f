/*
 * Activity holding static helpers that keep no state and return constants or do nothing; onCreate
 * calls computeTotal with literal doubles and a float, then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity11 extends Activity {

    public static void prepareData() {
    }

    public static int getPriority() {
        return -852761760;
    }

    /**
     * The result is the same long for every input, whatever offset, height, bias or flag is
     * passed.
     */
    public static long computeTotal(double offset, float totalHeight, double bias, boolean isActive) {
        return 9191530637451619807L;
    }

    public static void flushBuffer(int timeoutSeconds, boolean isActive, long timeoutThreshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.22001968778464076, 0.07580227f, 0.328428512375745, false);
        setContentView(R.layout.androidx_core_text_util_activity_suktepf17);
    }
}
