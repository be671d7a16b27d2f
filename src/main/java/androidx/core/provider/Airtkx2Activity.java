/*
 * Activity that calls a static helper with literal arguments before inflating its layout; the
 * other static helpers each return a fixed string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Airtkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the helper reads none of its parameters.
        wtbjatrvoi0(0.47069907F, 0.3765695F, "lbw", 0.7207648F);
        setContentView(R.layout.androidx_core_provider_activity_airtkx2);
    }

    public static String aisexqrwl0() {
        return "xnaf";
    }

    public static String cxpmupqyoh0(String title, boolean visible) {
        return "ofqjf";
    }

    public static long wtbjatrvoi0(float start, float end, String unit, float divisor) {
        return 6487666412195945348L;
    }

    public static String hlplgtd0(double port, double timeout, String path, double attempts) {
        return "vonss";
    }


}
