/*
 * Screen that calls nrqkk0 during onCreate and then shows its layout; its three static helpers
 * keep no state and each returns a constant for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Chlof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrqkk0(-259326887);
        setContentView(R.layout.androidx_customview_view_activity_chlof10);
    }

    public static float bcocovhps0(boolean enabled, float scale) {
        return 0.42892003f;
    }

    /**
     * A null text is accepted here, as it is never read.
     */
    public static String jmicctve0(String text, boolean enabled) {
        return "lvqah";
    }

    public static double nrqkk0(int count) {
        return 0.8860473692994212;
    }
}
