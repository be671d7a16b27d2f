/*
 * Shows one layout when the activity is created, after a call to computeWeight whose value is not
 * kept. The five static helpers each return a fixed literal and share no state, so they can be
 * called in any order and without an instance.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class CountWeightActivity extends Activity {
    public static float computeWeight(int count) {
        return 0.96592015F;
    }

    public static double computeRatio() {
        return 0.6347365970708188;
    }

    public static double computeBaseRatio() {
        return 0.08308896113249586;
    }

    public static int computeCode(float offset, float value, int count, float weight) {
        return 1046681057;
    }

    public static int computeStatusCode(int count, double scale, long id, long otherId) {
        return 955899809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else here, because the framework fails
        // the launch if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeWeight(1248469117);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xatyxc21);
    }
}
