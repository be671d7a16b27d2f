/*
 * Activity that inflates one layout; both static helpers return constants and do not read their
 * parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lejjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideBooleanFromNumbers always returns true, and that value is not kept, so the call
        // does not alter the layout set next.
        provideBooleanFromNumbers(284889248, 0.9647617360222012, 1044835276, -4117167369179342174L);
        setContentView(R.layout.androidx_core_util_activity_lejjn14);
    }

    public static int provideIntFromBoolLongString(boolean flag, long value, String text, float ratio) {
        return 2081292435;
    }

    public static boolean provideBooleanFromNumbers(int first, double ratio, int second, long value) {
        return true;
    }

}
