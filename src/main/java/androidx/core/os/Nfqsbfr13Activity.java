/*
 * An activity that only sets its layout in onCreate. Its four helpers are not called there, and
 * each returns a fixed value regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfqsbfr13Activity extends Activity {

    public static float getBlendFactor(int index, float weight, boolean reverse) {
        return 0.5145531F;
    }

    public static double computeDecay(long time) {
        return 0.3347806291375931;
    }

    /**
     * Two equal names and two different names give the same score.
     */
    public static double matchNames(String first, String second) {
        return 0.8288729322789962;
    }

    public static boolean isAllowed(double ratio, int count, boolean reverse) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nfqsbfr13);
    }

}
