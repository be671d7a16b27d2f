/*
 * Activity that inflates its layout, then calls an isActive helper whose false result is not kept.
 * The ordinal and level helpers return constants, and the counter reset helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Winrlwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_winrlwh18);
        isActive(-1964333530, 165624068, 0.8749978F, true);
    }

    /**
     * The int named weight and the float named seed are ignored like the other two arguments.
     */
    public static boolean isActive(int weight, int offset, float seed, boolean source) {
        return false;
    }

    public static int computeOrdinal(long seedA, long seedB) {
        return 1395179384;
    }

    public static int computeMaxLevel() {
        return 202461310;
    }

    public static void resetCounters() {
    }
}
