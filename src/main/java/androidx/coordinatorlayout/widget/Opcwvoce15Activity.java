/*
 * Activity that calls a label helper before inflating its layout; the string it returns is not
 * kept or shown. The other four helpers either return constant floats or, for the offset one, do
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Opcwvoce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_opcwvoce15);
    }

    public static String loadLabel() {
        return "jrbybjsmf";
    }

    /**
     * Empty body; a countMin greater than countMax is accepted since neither is read.
     */
    public static void applyOffset(boolean level, long countMin, long countMax, float offset) {
    }

    public static float computeElevation(long seedA) {
        return 0.654502F;
    }

    public static float computeSpacing(boolean level, double mode) {
        return 0.15386248F;
    }

    public static float computeScale(float level, int countA) {
        return 0.32617676F;
    }
}
