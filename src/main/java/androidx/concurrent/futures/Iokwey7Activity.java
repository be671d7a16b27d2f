/*
 * Displays one layout when created, after calling a helper that returns the same double for any
 * flag and weight.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iokwey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xunr0(true, 0.9443178F);
        setContentView(R.layout.androidx_concurrent_futures_activity_iokwey7);
    }

    public static double xunr0(boolean enabled, float weight) {
        return 0.2698765680921009;
    }

}
