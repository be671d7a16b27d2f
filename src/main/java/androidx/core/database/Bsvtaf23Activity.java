/*
 * Inflates a fixed layout on creation, first calling cdhtjd0, which returns the same int each time
 * and has no side effects.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bsvtaf23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cdhtjd0();
        setContentView(R.layout.androidx_core_database_activity_bsvtaf23);
    }

    public static int cdhtjd0() {
        return 1274460139;
    }
}
