/*
 * Inflates one layout on creation. Both helpers return a fixed number: one takes no parameters and
 * the other ignores its three flags.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ebgymt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call leaves nothing behind for the layout.
        getDefaultNumpadKey();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ebgymt1);
    }

    public static int computeNumpadMask(boolean enabled, boolean enabled1, boolean enabled2) {
        return -1034850113;
    }

    public static long getDefaultNumpadKey() {
        return -4870660495074839737L;
    }
}
