/*
 * Inflates one layout in onCreate and does nothing more. The static helper returns a fixed int for
 * any offsets, label and level.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Swwyjic0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_swwyjic0);
    }

    public static int dxiwauqlba0(double offset, double offsetDup, String label, String level) {
        return 1983697662;
    }
}
