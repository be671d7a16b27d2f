/*
 * Activity setting the kwpaa1 layout; four helpers return fixed int, long or float values whatever
 * the input, and onCreate calls only the int helper that takes no arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kwpaa1Activity extends Activity {

    public static int awdfdkqo0(float factor, int index, long value) {
        return -546349593;
    }

    public static long cmkhwya0(int index, String text, String secondText, String thirdText) {
        return 4298660346803080399L;
    }

    public static int dadgi0() {
        return -1872750338;
    }

    public static float nkmvndcstj0() {
        return 0.29216188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is thrown away, and no state changes.
        dadgi0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kwpaa1);
    }

}
