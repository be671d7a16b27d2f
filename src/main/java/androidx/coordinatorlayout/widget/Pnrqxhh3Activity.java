/*
 * Activity that inflates its layout and then calls a multiplier helper; its three helpers return
 * constant floats or do nothing, so the order of calls carries no dependency.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pnrqxhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pnrqxhh3);
        computeMultiplier(8125931400448631859L);
    }

    public static float computeMultiplier(long seedA) {
        return 0.6933609F;
    }

    public static void applyMargin(double mode) {
    }

    public static float computeFraction(int seedA) {
        return 0.6080166F;
    }
}
