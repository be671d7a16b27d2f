/*
 * Inflates its layout in onCreate, then calls a helper that returns a fixed float for any
 * threshold, including NaN or negative values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ckccsxqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ckccsxqi17);
        ntforw0(0.44297834840088657);
    }

    public static float ntforw0(double threshold) {
        return 0.41886622F;
    }
}
