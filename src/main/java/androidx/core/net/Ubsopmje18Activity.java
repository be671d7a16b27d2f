/*
 * Sets the content view in onCreate and then calls a static helper that returns a constant double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ubsopmje18Activity extends Activity {
    /**
     * Returns the same double whatever the four arguments are, so no input changes the result.
     */
    public static double kqas0(double value, double limit, boolean enabled, double weight) {
        return 0.6994677263147725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ubsopmje18);
        kqas0(0.6867143769212202, 0.16909399071928433, true, 0.44359706395105236);
    }
}
