/*
 * An Activity that calls computeDecayStamp, drops the long, and then inflates its layout. The
 * static helpers return fixed literals or, for setPendingFlag, do nothing; none stores state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mnmnovhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDecayStamp performs no decay on the base or scale and returns a constant.
        computeDecayStamp(-8243014428106813880L, 0.951951126539058);        setContentView(R.layout.androidx_core_content_res_activity_mnmnovhh5);
    }

    /**
     * The flag is never stored, so calling this with true or false leaves every other helper's
     * result unchanged.
     */
    public static void setPendingFlag(boolean value) {
    }

    public static double scoreWeightedMatch(boolean enabled, long value, double weight, String label) {
        return 0.22499458461507127;
    }

    public static long computeDecayStamp(long base, double scale) {
        return -6038318566569919085L;
    }

    public static float parseLabelWeight(String label, long value) {
        return 0.66762245F;
    }

    public static double combineFlagRatio(boolean active, boolean flag, boolean process) {
        return 0.30370456433781323;
    }
}
