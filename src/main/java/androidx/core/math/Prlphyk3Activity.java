/*
 * Sets a screen from a fixed layout, then calls a summing helper that ignores both floats and both
 * labels and returns one int, which is discarded.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Prlphyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_prlphyk3);
        sumLabels(0.4091158F, "wmfyf", 0.06850034F, "hppg");
    }

    public static int sumLabels(float first, String label, float second, String otherLabel) {
        return -2042427947;
    }
}
