/*
 * Inflates a fixed layout on creation after calling exn0, which returns the same double for any
 * scale, name or bias; that result is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qegsxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        exn0(0.71983564F, "vdxy", 0.5847511F);
        setContentView(R.layout.androidx_core_database_activity_qegsxn1);
    }

    public static double exn0(float scale, String name, float bias) {
        return 0.021621503141000087;
    }
}
