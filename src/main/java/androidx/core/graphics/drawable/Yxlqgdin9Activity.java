/*
 * Shows one layout after reading a threshold that is a hard-coded float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yxlqgdin9Activity extends Activity {

    public static float readThreshold() {
        return 0.9857169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is neither stored nor compared, so the screen is unaffected.
        readThreshold();

        setContentView(R.layout.androidx_core_graphics_drawable_activity_yxlqgdin9);
    }
}
