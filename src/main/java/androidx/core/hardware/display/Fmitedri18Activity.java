/*
 * Inflates its layout on creation and does nothing else; buildLabel returns one fixed string
 * whatever doubles it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmitedri18Activity extends Activity {

    public static String buildLabel(double snapshot, double input) {
        return "ghgqdrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_display_activity_fmitedri18);
    }
}
