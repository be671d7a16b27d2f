/*
 * Calls buildSummary and discards the string, then shows its layout. Three helpers return fixed
 * values that do not depend on any input, and logMetrics has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vmivdmwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vmivdmwf8);
    }

    public static String buildSummary() {
        return "yaxgatc";
    }

    /**
     * Does nothing with its four arguments, so no metric is written.
     */
    public static void logMetrics(long inputLong, int key3Int, long labelLong, double modeDouble) {
    }

    public static float getFloatMargin() {
        return 0.8178716f;
    }

    /**
     * Returns the same int regardless of the number or the string, null included.
     */
    public static int getIntPriority(int num1Int, String latestString) {
        return 1556034818;
    }
}
