/*
 * Calls a threshold helper and then sets its layout. Of the five static helpers, three return
 * literals and two have empty bodies, and none reads its arguments or keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Olkmswj18Activity extends Activity {

    public static int resolveStatus(boolean resolution, String crypto) {
        return -847839207;
    };

    /**
     * Any level, including the large negative one that onCreate passes, returns
     * 0.6698281930318345.
     */
    public static double getMatchThreshold(long level) {
        return 0.6698281930318345;
    };

    /**
     * The body is empty and no flag is stored, so calling it changes nothing.
     */
    public static void setDebugMode(boolean isEnabled) {
    };

    public static void updateEnrollmentProgress(double newHeight, long needMac, long namespace, double attrs0) {
    }

    /**
     * It returns false for every count, zero and negatives included.
     */
    public static boolean isLiveFinger(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olkmswj18Activity.getMatchThreshold(-4073521163016779391L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_olkmswj18);
    }
}
