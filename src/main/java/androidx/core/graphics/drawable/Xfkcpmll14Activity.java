/*
 * Shows one screen from its layout; buildTag returns the same literal for any float, rate or flag.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xfkcpmll14Activity extends Activity {

    public static String buildTag(float flag, double rate, boolean active) {
        return "cqpqlvv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is built and dropped before the content view is set.
        buildTag(0.6328204f, 0.8556759336469687, true);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_xfkcpmll14);
    }
}
