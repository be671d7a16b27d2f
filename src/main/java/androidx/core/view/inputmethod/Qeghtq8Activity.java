/*
 * Activity that calls the no-argument vqkflle0, discards its double, then inflates a fixed layout;
 * all four static helpers return literal constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qeghtq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqkflle0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qeghtq8);
    }

    /**
     * timestamp and salt are never combined; the result is identical for every index.
     */
    public static float ybgahf0(int index, long timestamp, long salt) {
        return 0.91596234f;
    }

    public static double elq0() {
        return 0.1887471467174312;
    }

    public static double vqkflle0() {
        return 0.40423406392514416;
    }

    /**
     * Returns one fixed int even for a zero or negative deadline.
     */
    public static int ktpry0(float scale, int deadline, double limit) {
        return -1704551879;
    }
}
