/*
 * Displays a single layout. Both static helpers hand back hard-coded numbers, and sampleLevel
 * ignores the stamp it is given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wmvfraqd8Activity extends Activity {

    public static float sampleLevel(long stamp) {
        return 0.15338373f;
    }

    public static long readStamp() {
        return -2433921988201154360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value from readStamp is not kept, so the screen depends only on the layout set
        // below.
        readStamp();

        setContentView(R.layout.androidx_core_graphics_drawable_activity_wmvfraqd8);
    }
}
