/*
 * Inflates a fixed layout on creation after calling scavg0, which returns false for every input.
 * The other static helpers ignore their arguments and return literals or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fkwdkvhqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scavg0(0.6288604162153961);
        setContentView(R.layout.androidx_core_database_activity_fkwdkvhqd6);
    }

    public static void kopmmxwb0(long offset, float scale) {
    }

    public static boolean scavg0(double value) {
        return false;
    }

    public static float ublidlv0(float scale, boolean enabled, float bias) {
        return 0.49334407F;
    }
}
