/*
 * Activity that inflates its layout and then calls computeGain; the static helpers return
 * constants or do nothing, and none reads fields or views.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class GainActivity extends Activity {

    public static String buildTag(int date, String name, boolean enabled) {
        return "luj";
    }

    public static float computeGain(long timestamp, boolean enabled, float ratio,
            int count) {
        return 0.97700256f;
    }

    public static void logState(boolean destroy, double any,
            String playKey, int counting) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lemlwkxam0);
        // Placed after setContentView; it reads no views and ignores its arguments, so its
        // position has no effect.
        computeGain(
                2344975584147211170L, false, 0.7037512f, 574731100);
    }
}
