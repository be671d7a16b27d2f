/*
 * Activity that calls xdoaucohak0 with three literal longs, discards the float result and then
 * inflates a fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uaqjmysgw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdoaucohak0(-3674867556588355381L, 1681249235251842633L, 2414922768683624204L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uaqjmysgw7);
    }

    /**
     * hint, focus and limit are never compared, so their order or size makes no difference to the
     * returned value.
     */
    public static float xdoaucohak0(long hint, long focus, long limit) {
        return 0.004211247f;
    }
}
