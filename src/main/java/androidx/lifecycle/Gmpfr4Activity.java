/*
 * Activity that inflates its layout first and then calls a static helper; its four helpers return
 * constants and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gmpfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gmpfr4);
        // Runs after setContentView, but the helper touches no views, so its position makes no
        // difference to what is shown.
        computeHelpScale(0.8996934121574244, "qcaj");
    }

    public static float computeHelpScale(double intensity, java.lang.String drift) {
        return 0.69473445f;
    }

    public static int getHelpPage(boolean seed) {
        return -601314168;
    }

    public static long getHelpTimeout() {
        return -6821121501795324896L;
    }

    public static float measureHelpPadding(long weight, int seed) {
        return 0.8727403f;
    }
}
