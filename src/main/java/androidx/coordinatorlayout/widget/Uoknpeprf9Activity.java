/*
 * Activity that calls a validity helper with literal arguments and then inflates its layout; its
 * boolean result is not checked, so the layout is shown either way. Of the five helpers, three
 * have empty bodies and two return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uoknpeprf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.39625168F, "cshmrlnknh", 0.5027026080060285, 0.4035470688994237);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uoknpeprf9);
    }

    public static double computeDistance(float threshold, int countB, String extra, float ratio) {
        return 0.1623566656626556;
    }

    public static void applyTint(int countB, String prefix, String labelB, float offset) {
    }

    /**
     * True for every input, including null labels.
     */
    public static boolean isValid(float weight, String labelA, double weightB, double factor) {
        return true;
    }

    public static void applyShift(double ratio) {
    }

    public static void applyRotation(long seedA, String suffix, long seedB) {
    }
}
