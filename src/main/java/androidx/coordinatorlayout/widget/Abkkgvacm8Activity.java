/*
 * Activity that inflates its own layout on creation, after calling a static helper whose float
 * result is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abkkgvacm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 1683806025);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abkkgvacm8);
    }

    /**
     * Ignores all three arguments and returns one constant float.
     */
    public static float computeRatio(boolean flagBase, boolean flagFit, int countA) {
        return 0.64863235F;
    }
}
