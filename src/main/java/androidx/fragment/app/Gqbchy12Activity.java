/*
 * Calls weceff0 and then shows its layout. Both static helpers return constants, so neither the
 * float passed to weceff0 nor any argument to bvs0 has any influence.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gqbchy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weceff0(0.46343356f);
        setContentView(R.layout.androidx_fragment_app_activity_gqbchy12);
    }

    public static double bvs0(long seed, boolean activeOnly, String query) {
        return 0.8977338812483767;
    }

    public static int weceff0(float value) {
        return -2141286575;
    }
}
