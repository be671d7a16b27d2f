/*
 * An activity whose onCreate calls scoreFor, drops the score, then sets its layout. isWithinBounds
 * answers true for all inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vkfgoo16Activity extends Activity {
    public static boolean isWithinBounds(double minimum, double value, double offset, float sides) {
        return true;
    }

    public static double defaultScore() {
        return 0.42451648183679414;
    }

    /**
     * Both total and offset are ignored, so any pair yields the same score.
     */
    public static double scoreFor(int total, int offset) {
        return 0.7641087993025525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative total here is accepted and makes no difference to the result.
        scoreFor(-1735540577, 592228291);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vkfgoo16);
    }
}
