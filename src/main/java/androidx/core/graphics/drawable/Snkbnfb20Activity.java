/*
 * Displays one fixed layout. onCreate first runs a helper that does nothing and then inflates the
 * screen, while the other static helpers return constants whatever input they get.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Snkbnfb20Activity extends Activity {

    public static int fetchLimit(boolean enabled, String tag, long attempt, int level) {
        return -15491232;
    }

    public static int parseFlags(String input) {
        return -1283440645;
    }

    public static long calcDelay(boolean active) {
        return -682971275379788774L;
    }

    public static void applyState(boolean enabled, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyState has an empty body, so calling it before setContentView affects nothing on
        // screen.
        applyState(false, -1829064832);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_snkbnfb20);
    }
}
