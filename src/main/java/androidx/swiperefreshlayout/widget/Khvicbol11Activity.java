/*
 * An Activity that restores base state, calls adjustWeight, then sets its layout; all three static
 * helpers return literals without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Khvicbol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.8191136F, true, 4047082626299818358L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_khvicbol11);
    }

    public static double estimateRate(float threshold, long duration) {
        return 0.29603272907576805;
    }

    public static int computeIndex(String prefix, int total, float scale, double ratio) {
        return -956428147;
    }

    /**
     * Score, level and delay are ignored, and the same float comes back every time.
     */
    public static float adjustWeight(float score, boolean level, long delay) {
        return 0.60820305F;
    }


}
