/*
 * An activity that calls logEvent and then sets its layout. All three static methods have empty
 * bodies, so nothing is logged, recorded or tracked.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pkeblrcox3Activity extends Activity {

    public static void logEvent(long time, boolean reverse, String key, boolean force) {
    }

    public static void recordMetric(int index, String key, double ratio, long time) {
    }

    /**
     * Returns at once, even when step is zero.
     */
    public static void trackDistance(double start, double end, double step, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4482694307791363295L, false, "lhkpgaiv", true);
        setContentView(R.layout.androidx_core_os_activity_pkeblrcox3);
    }

}
