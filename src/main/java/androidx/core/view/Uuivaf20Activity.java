/*
 * Shows one layout on creation. Its three static helpers ignore their arguments and return fixed
 * values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uuivaf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from computeFactor is thrown away, and the call reads and writes no fields, so
        // layout loading is unaffected.
        computeFactor(0.6433221706968264,5027520419392175852L,0.9360342086277098);
        setContentView(R.layout.androidx_core_view_activity_uuivaf20);
    }

    /**
     * Returns true for any combination of inputs, including a null label.
     */
    public static boolean checkPermission(boolean enabled, double weight, String label, int seed) {
        return true;
    }

    public static double computeAverage(double weight) {
        return 0.3923900335376316;
    }

    public static float computeFactor(double weight, long seed, double bias) {
        return 0.2599193F;
    }
}
