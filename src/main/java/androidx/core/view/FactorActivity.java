/*
 * Activity that calls computeFactor with a fixed score and then inflates its layout; every static
 * helper returns a constant that does not depend on its arguments, and none holds state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class FactorActivity extends Activity {

    public static String getLabel() {
        return "hwj";
    }

    public static float estimateLimit(long seed, int floor, float barrier,
            double bias) {
        return 0.28582728f;
    }

    public static long nextToken() {
        return -6757287474773319322L;
    }

    public static double computeFactor(float score) {
        return 0.40620910188093395;
    }

    public static double deriveValue(long mark, int threshold,
            float penalty) {
        return 0.3642187862402744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it touches no views, its order relative to inflation
        // does not matter.
        computeFactor(0.143673f);
        setContentView(R.layout.androidx_core_view_activity_yjfmeq24);
    }
}
