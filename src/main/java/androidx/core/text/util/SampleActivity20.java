/*
 * Activity that calls computeSlot with literal ints before inflating its layout; its helpers
 * return fixed values or, for writeReport, do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity20 extends Activity {

    /**
     * Returns the same int for any inputs, so two different identifiers always land in the same
     * slot.
     */
    public static int computeSlot(int offsetTwo, int duration, boolean showHeader, int identifier) {
        return 1001951187;
    }

    public static String getTag(long requestTime) {
        return "bniqrecuba";
    }

    public static void writeReport(float totalHeight, String prefix, double offset, long requestTime) {
    }

    public static double measure(String prefix, boolean showHeader) {
        return 0.837582733813544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(675087972, -1638076072, false, -83235848);
        setContentView(R.layout.androidx_core_text_util_activity_xhdys10);
    }
}
