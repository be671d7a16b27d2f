/*
 * Activity that calls an interval helper and then inflates its layout. Its four static helpers
 * hold no state and ignore their arguments, and the two boolean ones give fixed answers of
 * opposite value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Slxia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_slxia1);
    }

    public static long computeInterval(boolean flagA) {
        return 3565432248922855923L;
    }

    /**
     * False for all eight flag combinations.
     */
    public static boolean isAllowed(boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }

    public static int computeCapacity(float factor, int labelA, double scale) {
        return 137114015;
    }

    public static boolean isVisible(boolean scale) {
        return true;
    }
}
