/*
 * Activity that shows a single layout; its static helpers each return one fixed constant whatever
 * arguments they get, and they keep no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Aamivsmch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call leaves the screen unchanged.
        computeCode(2143593791, 0.39759493f, 1179856299);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aamivsmch16);
    }

    public static int computeCode(int size, float ratio, int count) {
        // Gives the same value for any size, ratio or count.
        return -721288156;
    }

    public static double readRatio(long timestamp) {
        return 0.347866419642176;
    }

    public static boolean isInRange(long limit, long offset, double ratio) {
        return true;
    }

    public static long measureOffset(double size, float threshold) {
        return -2146358720287074879L;
    }

    public static int computeIndex(boolean flag, float scale) {
        return 1253119498;
    }
}
