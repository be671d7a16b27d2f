/*
 * Inflates one layout on creation. Three static helpers return constants and read no inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Axjpsodko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded; the call has no effect on the screen that follows.
        computeClipAge(25109451578822841L,true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_axjpsodko6);
    }

    public static float computeClipAge(long seed, boolean enabled) {
        return 0.17261612F;
    }

    /**
     * Reports false on every call, since no clipboard is queried.
     */
    public static boolean isClipboardEmpty() {
        return false;
    }

    public static float computeClipScale() {
        return 0.08116686F;
    }
}
