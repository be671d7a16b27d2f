/*
 * An Activity that, when created, calls one static helper, ignores its int result and sets its
 * layout. The other helpers return constants or, like fckqkyau0, have empty bodies.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Brxtmfta8Activity extends Activity {

    public static void fckqkyau0(int limit, long expiry, int fallback) {
    }

    public static int evnhe0(double bias, float target) {
        return -1036008586;
    }

    public static float iubtnd0(double scale, float limit) {
        return 0.16517514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1036008586 for any bias and target.
        evnhe0(0.9934620563143106, 0.99673474f);
        setContentView(R.layout.androidx_lifecycle_activity_brxtmfta8);
    }
}
