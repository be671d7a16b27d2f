/*
 * Shows one screen: onCreate calls dispatchUpdate, whose body is empty, with fixed arguments, then
 * inflates the layout. The remaining static helpers return fixed values for every input; for
 * instance findIndexByName gives 1586778169 whether the label is null, empty or any other string,
 * and whatever the timeout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Arhncdelq2Activity extends Activity {

    public static long pickTimestamp(float stamp, long factor) {
        return 6751726348902157375L;
    }

    public static int findIndexByName(String label, long timeout) {
        return 1586778169;
    }

    public static int resolveFlagCode(long score, boolean dryRun, boolean loud, String mode) {
        return -1470018256;
    }

    public static void dispatchUpdate(long key, String mode, float factor) {
    }

    public static String formatPairLabel(int stamp, int count) {
        return "ugygqgmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(6525215164592844463L, "yrb", 0.5740434F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_arhncdelq2);
    }
}
