/*
 * Activity showing the qanxcnuc7 layout; five static helpers return constant String, long or float
 * values whatever is passed, and onCreate calls the four-argument float one.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qanxcnuc7Activity extends Activity {

    public static String ehd0() {
        return "fisohf";
    }

    public static long mxfkfsbby0(long value, int index) {
        return -4125033188118064423L;
    }

    public static float ohrac0(double x, double y, int index, float factor) {
        return 0.06792086F;
    }

    public static String rhepx0(long value) {
        return "fdvihjw";
    }

    public static float wxlrs0() {
        return 0.7914069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the x, y, index and factor given here have no effect.
        ohrac0(0.295913656778071, 0.35534830106741033, 2101070070, 0.54596156F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qanxcnuc7);
    }

}
