/*
 * Presents one layout. scoreText returns a fixed float for any tag, and the two void helpers have
 * empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xlvwpisx17Activity extends Activity {

    public static float scoreText(String tag) {
        return 0.9166889f;
    }

    public static void clearCache() {
    }

    public static void notifyChange(boolean active, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scoring result is ignored, so the string passed here has no effect.
        scoreText("avg");

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xlvwpisx17);
    }
}
