/*
 * Shows a screen from a fixed layout after averaging one sample and discarding the average; the
 * static weight helpers return constants and share no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uhshds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample(0.473881F, 802273309, 0.23559436360849595);
        setContentView(R.layout.androidx_core_math_activity_uhshds10);
    }

    public static double averageWeight() {
        return 0.5945015831884497;
    }

    public static void logStatus(String status, boolean flag) {
    }

    public static float initialWeight() {
        return 0.6724092F;
    }

    /**
     * A zero count causes no division error, because the count is never read.
     */
    public static double averageSample(float sample, int count, double weight) {
        return 0.3779935367186369;
    }
}
