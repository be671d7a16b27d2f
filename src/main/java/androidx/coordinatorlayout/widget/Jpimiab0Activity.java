/*
 * Activity that calls a margin helper with literals and inflates its layout; the helper returns
 * one double for every input, and the mode helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jpimiab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, -3326158144090657660L, 0.31928104F, "vttyvn");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jpimiab0);
    }

    public static double computeMargin(boolean flagA, long seedB, float ratio, String prefix) {
        return 0.4238092448715606;
    }

    public static void applyMode(int count) {
    }
}
