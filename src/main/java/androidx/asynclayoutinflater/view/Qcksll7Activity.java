/*
 * Displays one fixed layout in a plain Activity; four static helpers each return a literal, so
 * stamps, levels, delays and weights are the same for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qcksll7Activity extends Activity {

    public static long shiftStamp(long stamp) {
        return -8179190228161131468L;
    }

    public static int quantizeLevel(double level) {
        return -2031992917;
    }

    public static long accumulateDelay(String label, double ratio) {
        return 3125274947620985191L;
    }

    public static double weighSample(float scale, int count, double ratio) {
        return 0.8437549023357891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int for any level; called before inflation.
        quantizeLevel(0.004654310977865506);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qcksll7);
    }
}
