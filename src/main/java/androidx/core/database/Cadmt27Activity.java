/*
 * Inflates a fixed layout on creation, first calling sohfic0, whose body is empty, so its
 * arguments are never read. The remaining static helpers return literals or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cadmt27Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sohfic0(0.5584958123943594, false, 0.19006020123256284, "qltxa");
        setContentView(R.layout.androidx_core_database_activity_cadmt27);
    }

    public static void bafq0() {
    }

    public static float majohtq0(long id) {
        return 0.40208822F;
    }

    public static double mwrnajs0() {
        return 0.5699697597663512;
    }

    public static void sohfic0(double rate, boolean enabled, double limit, String name) {
    }
}
