/*
 * An activity that calls lsul0 with two ints, drops its result, then shows its layout; the helpers
 * read no arguments and each returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hwnpgar24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lsul0 ignores both ints, so their negative values have no effect.
        lsul0(-1035215006, -1076042146);
        setContentView(R.layout.androidx_loader_content_activity_hwnpgar24);
    }

    /**
     * Returns 0.7118112985263938 whatever score, threshold and metadata are.
     */
    public static double btqeayfvyq0(long score, double threshold, float metadata) {
        double result = 0.7118112985263938;
        return result;
    }

    /**
     * Returns true for any level, response and score.
     */
    public static boolean euj0(boolean level, int response, long score) {
        boolean result = true;
        return result;
    }

    /**
     * Returns 0.49689352915019525 for any two floats.
     */
    public static double jiqm0(float signature, float threshold) {
        double result = 0.49689352915019525;
        return result;
    }

    public static boolean lsul0(int bytes, int source) {
        boolean result = true;
        return result;
    }

}
