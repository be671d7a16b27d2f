/*
 * Activity that displays its own layout. Each static helper either returns a constant that does
 * not depend on its arguments or has an empty body, and onCreate calls the retry check once, drops
 * its result, then calls setContentView.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rvodaob16Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(boolean locked, float kerning, double density, int mask) {
        return false;
    }

    public static long parseToken(String token) {
        return 2427048886133254658L;
    }

    public static float computeWeight(int angle, String index, int count, String name) {
        return 0.22015744F;
    }

    public static void updateCounter(double scale, long height) {
    }

    /**
     * Password is never read, and the result is the same fixed float for any weight.
     */
    public static float computeScale(double weight, String password) {
        return 0.43072468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the content view is set; this
        // call's result is dropped.
        shouldRetry(false, 0.23703784F, 0.498270983882081, 368440516);
        setContentView(R.layout.androidx_customview_view_activity_rvodaob16);
    }
}
