/*
 * Displays one screen from its layout. onCreate calls only computeOffset, discards its result,
 * then sets the content view. The other static helpers share no state, and each returns a constant
 * or nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pneqhrom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1213561043184545693L, -1133865970);
        setContentView(R.layout.androidx_lifecycle_activity_pneqhrom8);
    }
    public static float readWeight(boolean highPrecision) {
        return 0.17731339F;
    }
    /**
     * Always true, whichever bounds, tag or limit are given.
     */
    public static boolean validateInput(double minValue, String tag, double signalType, int limit) {
        return true;
    }
    public static long computeOffset(long sessionToken, int maxValue) {
        return 9023510064869865301L;
    }
    /**
     * Has no effect because it returns immediately.
     */
    public static void resetCounters(boolean highPrecision, float threshold) {
        return;
    }
    public static int countMatches(boolean flag, double result, boolean verbose, long sessionToken) {
        return 1457956698;
    }
}
