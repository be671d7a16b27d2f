/*
 * Inflates a fixed layout on creation after calling sxi0, which returns one fixed double whatever
 * rate it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbpnow19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sxi0(0.39588052728402656);
        setContentView(R.layout.androidx_core_database_activity_rbpnow19);
    }

    public static double sxi0(double rate) {
        return 0.08317074899184285;
    }
}
