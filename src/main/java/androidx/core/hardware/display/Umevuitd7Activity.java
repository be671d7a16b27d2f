/*
 * Defines an Activity that, on creation, calls a no-argument static helper returning a fixed long,
 * then inflates its own layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Umevuitd7Activity extends Activity {
    public static long obanwyyc0() {
        return -1999521498664903219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obanwyyc0();
        setContentView(R.layout.androidx_core_hardware_display_activity_umevuitd7);
    }
}
