/*
 * Displays a single screen. readRevision and deriveHandle both return hard-coded numbers and
 * ignore any strings or flags.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hooba10Activity extends Activity {

    public static int readRevision() {
        return -1099040767;
    }

    public static long deriveHandle(String enabled, boolean label, String call, boolean delta) {
        return -4093952690953622764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is discarded before the layout is inflated, so the screen is unchanged.
        deriveHandle("wdnlsqkk", true, "delpdwkc", true);

        setContentView(R.layout.androidx_core_hardware_display_activity_hooba10);
    }
}
