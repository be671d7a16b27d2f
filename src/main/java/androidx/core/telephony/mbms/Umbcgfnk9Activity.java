/*
 * Calls computeRatio before showing its layout; four static helpers each return a constant and
 * share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Umbcgfnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped, so the arguments passed here have no effect.
        computeRatio(0.152284798945038, 0.8694009f, -2942185118879581769L, 0.2224923180460544);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_umbcgfnk9);
    }

    public static long readSeed() {
        return 4039956453596155611L;
    }

    /**
     * No steps are counted, and total and step are unread.
     */
    public static int countSteps(long total, float step) {
        return 1999268361;
    }

    /**
     * Gives the same tag for every rate and weight.
     */
    public static String buildTag(long rate, long weight) {
        return "lttccabig";
    }

    public static double computeRatio(double count, float step, long min, double temperature) {
        return 0.4410749525368728;
    }
}
