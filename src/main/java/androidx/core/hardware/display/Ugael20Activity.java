/*
 * Defines an Activity that, on creation, passes a literal string and long to a static helper that
 * always returns true, then inflates its own layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ugael20Activity extends Activity {
    public static boolean ispogydbd0(String str, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ispogydbd0("fxmotxos", 4377597483600456536L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ugael20);
    }
}
