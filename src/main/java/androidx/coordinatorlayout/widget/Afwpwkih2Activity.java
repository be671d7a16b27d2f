/*
 * Activity that shows its own layout; before inflating it, onCreate calls a static helper that
 * touches no state and returns a constant long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Afwpwkih2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.607909F, -2133461294);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_afwpwkih2);
    }

    /**
     * Both arguments are ignored, so every call gives the same result.
     */
    public static long computeTimestamp(float ratio, int seedB) {
        return 3554734797268788643L;
    }
}
