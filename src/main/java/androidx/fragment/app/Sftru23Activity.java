/*
 * Calls wgkopb0 and then shows its layout. wgkopb0 has an empty body, so its four arguments have
 * no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sftru23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgkopb0(0.9563704f, "vptfhcudx", 0.22506666f, 0.39695786709867076);
        setContentView(R.layout.androidx_fragment_app_activity_sftru23);
    }

    public static int dmlfgfsns0(float scale) {
        return 1398977419;
    }

    public static float pppxvgecwk0() {
        return 0.72971576f;
    }

    public static void wgkopb0(float balance, String tag, float angle, double jitter) {}

    /**
     * Returns the same double whether prefix or prefixFallback is null, empty or set, and for any
     * ordering flags.
     */
    public static double wvoeeob0(String prefix, boolean nested, boolean ascending, String prefixFallback) {
        return 0.13033049548786335;
    }
}
