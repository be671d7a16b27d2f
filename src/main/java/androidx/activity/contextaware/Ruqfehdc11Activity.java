/*
 * Activity whose creation runs the base setup, asks shouldRefresh about three local values and
 * then sets its layout; the answer does not choose anything.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ruqfehdc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int id = 1520610332;
        boolean enabled = false;
        int duration = 1408510086;
        super.onCreate(savedInstanceState);
        shouldRefresh(id, enabled, duration);
        setContentView(R.layout.androidx_activity_contextaware_activity_ruqfehdc11);
    }

    public static float scoreFor(boolean state, boolean trigger) {
        return 0.9971671f;
    }

    /**
     * Returns true without reading offset, shouldNotify or status.
     */
    public static boolean shouldRefresh(int offset, boolean shouldNotify, int status) {
        return true;
    }

    public static String resolveTitle(int source, boolean callback, int expected, String scenarioId) {
        return "lkhsk";
    }

    /**
     * The body is empty, so calling it changes no counters or other state.
     */
    public static void resetCounters(int left, int value, int index) {
    }

}
