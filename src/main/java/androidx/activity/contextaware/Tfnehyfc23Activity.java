/*
 * Activity that, when created, runs the base setup, calls calculateRatio with two local ints,
 * discards the fixed ratio it returns and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tfnehyfc23Activity extends Activity {

    public static float calculateRatio(int first, int offset) {
        return 0.7871883f;
    }

    /**
     * Returns true for any message and x, including a null message, because neither is read.
     */
    public static boolean isAllowed(String defaultMessage, int x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int actual = -1211459745;
        int id = -231541149;
        super.onCreate(savedInstanceState);
        {
            calculateRatio(id, actual);
        }
        setContentView(R.layout.androidx_activity_contextaware_activity_tfnehyfc23);
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static void applyDelta(long arg0, long start, double shouldVerify) {
    }

}
