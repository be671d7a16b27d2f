/*
 * Activity that inflates its layout and then calls pResultMap, whose result it drops.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vodyvjogu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vodyvjogu16);
        // This runs after setContentView, and nothing done here changes the view.
        pResultMap(false, 0.9685783843190889, 774035135, "cnxblihsca");
    }

    /**
     * Returns false for every combination of flag, numbers and string, and a null hotspot is fine.
     */
    public static boolean pResultMap(boolean includeResult, double paddingX, int paddingY,
            String hotspot) {
        return false;
    }
}
