/*
 * Displays one fixed layout; shouldRetry is true and deriveOffset and blendWeight return
 * constants, each without reading its parameters, so nothing is retried.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtfvwne21Activity extends Activity {

    public static boolean shouldRetry(float scale, boolean flag, boolean other) {
        return true;
    }

    public static long deriveOffset(int index) {
        return 1624618034186227835L;
    }

    public static float blendWeight(int seed, long start, boolean flag, long end) {
        return 0.50438017f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtfvwne21);
        // Runs after setContentView, once the view tree exists, but does not touch it and returns
        // a fixed float.
        blendWeight(-747721096, -8060975981327202499L, false, 2720310081492199399L);
    }
}
