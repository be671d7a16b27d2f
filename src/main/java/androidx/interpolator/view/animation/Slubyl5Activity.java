/*
 * Activity that calls a parameterless helper, drops its result, and inflates its layout; each of
 * its four static helpers returns a constant and does not read its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slubyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSwayRatio();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_slubyl5);
    }

    public static double getSwayRatio() {
        return 0.07949507405877787;
    }

    public static double getWobbleAmplitude() {
        return 0.8623978961051963;
    }

    /**
     * Returns false for every level and bias, and a null bias is accepted, because neither
     * argument is read.
     */
    public static boolean hasWobble(int level, java.lang.String bias) {
        return false;
    }

    public static long timestampFrame(int score, float drift, java.lang.String ratio) {
        return 4281938722748406490L;
    }
}
