/*
 * Inflates a fixed layout on creation after calling jjh0, which returns the same string for any
 * rate; the result is discarded here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lfaye0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jjh0(0.2385299141398315);
        setContentView(R.layout.androidx_core_database_activity_lfaye0);
    }

    public static String jjh0(double rate) {
        return "cfsco";
    }
}
