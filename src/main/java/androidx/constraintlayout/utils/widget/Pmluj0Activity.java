/*
 * Calls an empty parameterless helper on creation, then sets this activity's layout resource as
 * the displayed content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pmluj0Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void seetaeeamf0() {}
    /**
     * Returns one constant long for any count and flag.
     */
    public static long wlwo0(int count, boolean flag) { return 3674685851841368573L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seetaeeamf0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pmluj0);
    }
}
