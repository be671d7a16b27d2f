/*
 * Displays one layout-based screen; its two static helpers return constant float and double values
 * irrespective of arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jexcfrmv27Activity extends Activity {

    public static float lfwsjcavla0(float floatValue, float secondFloatValue, float thirdFloatValue) {
        return 0.8836088F;
    }

    public static double mdb0(long longValue) {
        return 0.07077549050539411;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three floats passed here do not affect the fixed result, which is discarded anyway.
        lfwsjcavla0(0.5977636F, 0.9135842F, 0.55156827F);
        setContentView(R.layout.androidx_databinding_adapters_activity_jexcfrmv27);
    }
}
