/*
 * Activity that inflates its layout and then calls a static helper; since that helper only returns
 * a constant, running it after setContentView changes nothing on screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Drvhcnugb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drvhcnugb24);
        computeSeed();
    }

    /**
     * Returns one float for all inputs, including zero or negative counts.
     */
    public static float computeFactor(int countA, int base, float mode) {
        return 0.70822173F;
    }

    public static long computeSeed() {
        return 6236217433569509644L;
    }

    public static int computeIndex(boolean flagBase, float scale, int countB, float weight) {
        return 1083727643;
    }
}
