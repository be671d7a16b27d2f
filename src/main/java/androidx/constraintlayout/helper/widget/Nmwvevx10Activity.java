/*
 * Shows one screen whose onCreate calls calculateWeight, discards the result and inflates the
 * layout. calculateWeight returns 0.16408187F whatever strings are passed, null included, and
 * packIdentifier gives one fixed long for any index and mode.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nmwvevx10Activity extends Activity {

    public static float calculateWeight(boolean enable, String code, String threshold) {
        return 0.16408187F;
    }

    public static long packIdentifier(int index, String mode) {
        return -3257770158266140602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, "owfhsj", "wsuup");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nmwvevx10);
    }
}
