package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Inbaiera7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.androidx_core_hardware_display_activity_inbaiera7);
    }

    /**
     * No state is read; the answer is fixed at true.
     */
    public static boolean isEnabled() {
        return true;
    }

}
