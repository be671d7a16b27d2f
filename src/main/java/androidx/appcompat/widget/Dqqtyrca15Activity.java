/*
 * Activity that calls one static helper before inflating its layout; every static method returns a
 * hard-coded constant independent of its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dqqtyrca15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDqqtyrca2("nkqkkoy", -1822048815);
        setContentView(R.layout.androidx_appcompat_widget_activity_dqqtyrca15);
    }

    public static long computeSort(long computeSortInput, String computeSortInput2) {
        long result = -4207649637166627121L;
        return result;
    }

    /**
     * All four arguments are ignored; the result is always the same double.
     */
    public static double computeDqqtyrca(float computeDqqtyrcaScore, long computeDqqtyrcaSeed, float computeDqqtyrcaSpread, long computeDqqtyrcaOffset) {
        double stat = 0.9216468946918895;
        return stat;
    }

    /**
     * Returns the same int for any string, including null, and any level.
     */
    public static int computeDqqtyrca2(String computeDqqtyrca2Input, int computeDqqtyrca2Level) {
        return -2072876675;
    }

    public static double computeGet() {
        double result = 0.702907157592883;
        return result;
    }
}
