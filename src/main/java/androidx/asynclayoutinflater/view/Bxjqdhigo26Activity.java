/*
 * Displays one fixed layout in a plain Activity with five static helpers; the value-returning ones
 * give constants independent of their arguments and the void ones return at once, so no state
 * changes.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bxjqdhigo26Activity extends Activity {

    public static long estimateDelay(boolean flag, int count) {
        return 3823719736396694685L;
    }

    public static long baseOffset() {
        return -187752182533374568L;
    }

    public static float weightFactor(String label, double ratio) {
        return 0.4862758f;
    }

    public static void resetState() {
        return;
    }

    public static void applyPadding(float amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant long before the layout is inflated.
        baseOffset();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bxjqdhigo26);
    }
}
