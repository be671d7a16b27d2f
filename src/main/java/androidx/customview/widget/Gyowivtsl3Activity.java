/*
 * Activity whose helpers return fixed values or have empty bodies. onCreate calls the mode helper,
 * discards the int it returns, and inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gyowivtsl3Activity extends Activity {

    public static void releaseResources() {
    }

    public static boolean isHighlighted(double layout, boolean frame) {
        return false;
    }

    /**
     * Returns the same int for any offset and month, so no height is derived from them.
     */
    public static int computeHeight(long offset, double month) {
        return -1654400464;
    }

    /**
     * Age is ignored, so -545076414, as passed from onCreate, and 0 both give the same result.
     */
    public static int applyMode(int age) {
        return -1654534407;
    }

    public static double computeOffset(long size) {
        return 0.784126569651323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-545076414);
        setContentView(R.layout.androidx_customview_widget_activity_gyowivtsl3);
    }
}
