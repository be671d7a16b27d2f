/*
 * Shows one screen inflated from a layout after calling a helper that always returns the same
 * double, which is discarded.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sudlmfpws6Activity extends Activity {

    public static double hqlv0() {
        return 0.13739910277223633;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hqlv0();
        setContentView(R.layout.androidx_databinding_adapters_activity_sudlmfpws6);
    }
}
