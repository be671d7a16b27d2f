/*
 * Shows one layout on creation. The five static helpers each return one fixed string or number and
 * ignore any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vdgrirwwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleAt gives false for any input, NaN included, and its answer is dropped.
        isVisibleAt(0.058595620283955596);
        setContentView(R.layout.androidx_core_view_activity_vdgrirwwe0);
    }

    public static String getDefaultCaption() {
        return "kjbua";
    }

    public static boolean isVisibleAt(double index) {
        return false;
    }

    /**
     * The same string comes back for any weight, label or count, so zero or null input needs no
     * special case.
     */
    public static String formatDetail(double weight, String label, int count) {
        return "gjmomcni";
    }

    public static double computeRate(double weight, int count) {
        return 0.515432642882923;
    }

    public static float computeRank(int seed, boolean enabled) {
        return 0.0821237F;
    }
}
