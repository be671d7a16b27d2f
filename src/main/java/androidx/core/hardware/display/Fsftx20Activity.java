/*
 * Shows one layout after reading a limit that is a hard-coded int.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsftx20Activity extends Activity {

    public static int readLimit() {
        return 1073982658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read but never compared, so no bound is applied.
        readLimit();

        setContentView(R.layout.androidx_core_hardware_display_activity_fsftx20);
    }
}
