/*
 * Defines an Activity that, on creation, passes literal ints, a boolean and a float to a static
 * void helper, then inflates its own layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wqdqymnb17Activity extends Activity {
    public static void qyvdvmayh0(int i, int i2, boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyvdvmayh0(-156981102, -820108399, true, 0.5588419F);
        setContentView(R.layout.androidx_core_hardware_display_activity_wqdqymnb17);
    }
}
