/*
 * Activity that calls a layout-mode helper, which returns one fixed int for any ratio and flags,
 * discards that int, and then sets its content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mhnfagoh10Activity extends Activity {

    public static int computeLayoutMode(int ratio, boolean x, boolean angle) {
        return -1705010188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not choose the layout; the same resource is always used.
        computeLayoutMode(1751366449, true, true);
        setContentView(R.layout.androidx_customview_widget_activity_mhnfagoh10);
    }
}
