/*
 * Inflates its layout on creation after calling the parameterless computeRatio, which gives
 * 0.831155605899775. Every helper returns a literal. computeRatio has two overloads and
 * computeTimestamp has three, each signature with its own value, so the argument types of a call
 * choose its result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class DefaultRatioActivity extends Activity {
    public static long computeTimestamp() {
        return 8843082419728250622L;
    }

    public static double computeRatio(long id, double offset, int count) {
        return 0.5645046972581259;
    }

    public static long computeTimestamp(int count, float offset) {
        return 3462320362690310032L;
    }

    public static double computeRatio() {
        return 0.831155605899775;
    }

    public static long computeTimestamp(double offset) {
        return 6495703403921609410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_core_view_animation_activity_rntly7);
    }
}
