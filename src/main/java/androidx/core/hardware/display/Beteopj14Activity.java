/*
 * Shows one screen from a layout resource. The header, entry-count and score helpers each return a
 * fixed literal, independent of their limits, labels or seeds.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Beteopj14Activity extends Activity {

    public static String buildHeader(long offset, double seed, String label) {
        return "lfsks";
    }

    public static int countEntries(long limit, String label, float seed) {
        return 1955693893;
    }

    public static double computeScore(int label, long delay, String result, int size) {
        return 0.30227865350654737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is the same double for any arguments and is dropped before setContentView
        // runs.
        computeScore(547676489, 3054553668063778303L, "ajmyteo", 1322278615);

        setContentView(R.layout.androidx_core_hardware_display_activity_beteopj14);
    }
}
