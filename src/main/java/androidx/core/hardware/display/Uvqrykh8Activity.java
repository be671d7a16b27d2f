/*
 * Defines an Activity that, on creation, calls a parameterless static void helper and then
 * inflates its own layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uvqrykh8Activity extends Activity {
    public static void hishras0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hishras0();
        setContentView(R.layout.androidx_core_hardware_display_activity_uvqrykh8);
    }
}
