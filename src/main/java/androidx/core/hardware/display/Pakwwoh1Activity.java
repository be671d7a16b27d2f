package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pakwwoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate has no side effects; its result is dropped before the layout is set.
        computeRate(-862520961, false, 0.008330730583207657, "wva");

        setContentView(R.layout.androidx_core_hardware_display_activity_pakwwoh1);
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeRate(int hash, boolean input, double data, String sum) {
        return 0.09220743F;
    }

}
