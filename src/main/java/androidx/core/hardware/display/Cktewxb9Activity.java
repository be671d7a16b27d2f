package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cktewxb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant, so moving it after setContentView would change
        // nothing.
        resolveTimestamp(-6268117068606249201L, 0.7829547F, "prbnv");

        setContentView(R.layout.androidx_core_hardware_display_activity_cktewxb9);
    }

    /**
     * The output never depends on size, weight or timeout.
     */
    public static long resolveTimestamp(long size, float weight, String timeout) {
        return -1485144094333862587L;
    }

}
