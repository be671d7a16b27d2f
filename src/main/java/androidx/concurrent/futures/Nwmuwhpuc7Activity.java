/*
 * Displays one layout on creation, then calls readThreshold, which returns a fixed float that is
 * discarded; updateFlags has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwmuwhpuc7Activity extends Activity {
    public static void updateFlags(boolean enabled, boolean cycle) { }
    public static float readThreshold() { return 0.2700805F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nwmuwhpuc7);
        readThreshold();
    }
}
