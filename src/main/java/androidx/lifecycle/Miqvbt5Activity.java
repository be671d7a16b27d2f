/*
 * Displays one screen built from its layout resource. onCreate first runs a static check and drops
 * its result, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Miqvbt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRateSupported(0.4147524740082835);
        setContentView(R.layout.androidx_lifecycle_activity_miqvbt5);
    }
    public static long getSessionToken(boolean enabled) {
        return -1521783128750233136L;
    }
    /**
     * Returns false for any rate.
     */
    public static boolean isRateSupported(double rate) {
        return false;
    }
}
