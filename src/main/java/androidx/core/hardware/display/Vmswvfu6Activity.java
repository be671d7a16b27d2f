/*
 * Defines an Activity that, on creation, passes a literal float and long to a static helper that
 * returns a fixed long regardless of input, then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vmswvfu6Activity extends Activity {
    public static long httxhxlheo0(float f, long j) {
        return 6379365157857864374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        httxhxlheo0(0.5381429F, -5245508891647663461L);
        setContentView(R.layout.androidx_core_hardware_display_activity_vmswvfu6);
    }
}
