/*
 * Defines an Activity that inflates its own layout on creation and afterwards calls a static
 * helper that returns a fixed double for any float argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yavlfs6Activity extends Activity {
    public static double orpastva0(float f) {
        return 0.9784011515749756d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_yavlfs6);
        orpastva0(0.23230696F);
    }
}
