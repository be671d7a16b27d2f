/*
 * Displays one layout after calling emokltd0, which returns the same double for every factor, so
 * the call leaves the screen unchanged.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gducddanw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emokltd0(0.9293069F);
        setContentView(R.layout.androidx_core_net_activity_gducddanw7);
    }

    public static double emokltd0(float factor) {
        return 0.14454796529899128;
    }
}
