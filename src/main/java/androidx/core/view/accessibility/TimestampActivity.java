/*
 * Shows its layout on creation after calling computeTimestamp with four arguments. Each helper
 * returns a literal, and the two computeRatio overloads, one taking a String and one taking four
 * numbers, return different fixed doubles.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class TimestampActivity extends Activity {
    public static double computeRatio(String label) {
        return 0.19670605058824475;
    }

    /**
     * Gives 7338631401598249325L for every input.
     */
    public static long computeTimestamp(float value, String label, long id, double offset) {
        return 7338631401598249325L;
    }

    public static double computeRatio(double offset, int count, double scale, float weight) {
        return 0.8866064597930703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.35836405F, "yhrhkvgbc", 8568382457790359222L, 0.6525375063956786);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wnhwno7);
    }
}
