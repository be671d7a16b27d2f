/*
 * Activity that inflates one layout; each of its four static helpers returns a constant float, int
 * or String without using its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eexoibfg19Activity extends Activity {

    public static float sohlqposc0(boolean flag, int index)
    {
        return 0.86102575f;
    }

    public static int tjf0(float first, double value, boolean flag, float second)
    {
        return -1845642617;
    }

    public static String sba0(int index, double value, boolean flag, long seed)
    {
        return "rejle";
    }

    public static float rmtkpmkexa0(long seed, double value, String label, int index)
    {
        return 0.18053812f;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; its float result is not kept, so the layout does not
        // depend on it.
        sohlqposc0(false, 261761594);

        setContentView(R.layout.androidx_core_math_activity_eexoibfg19);
    }
}
