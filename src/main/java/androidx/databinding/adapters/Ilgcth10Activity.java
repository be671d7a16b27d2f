/*
 * Displays one layout-backed screen after calling a helper that returns the same float for any two
 * doubles and flag.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ilgcth10Activity extends Activity {

    public static float rou0(double doubleValue, boolean flag, double secondDoubleValue) {
        return 0.7185727F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not kept.
        rou0(0.5455137667576074, true, 0.6133139832154603);
        setContentView(R.layout.androidx_databinding_adapters_activity_ilgcth10);
    }
}
