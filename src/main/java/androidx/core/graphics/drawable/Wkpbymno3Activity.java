/*
 * Shows one screen from a layout after calling a helper whose ratio is the same constant for any
 * level.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wkpbymno3Activity extends Activity {

    public static double calcRatio(int level) {
        return 0.9095731284150198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect on the inflated view.
        calcRatio(766357883);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_wkpbymno3);
    }
}
