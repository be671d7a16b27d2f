/*
 * Activity that calls a constant-returning static helper, discards the value, then inflates its
 * fixed layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ljxsj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktmuy0(1520423203901389011L, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ljxsj13);
    }

    /**
     * Returns the same double for every input, including a zero delay or a false longPress.
     */
    public static double ktmuy0(long baseDelay, boolean longPress) {
        return 0.7625170229583974;
    }
}
