/*
 * Inflates a fixed layout on creation after calling hneobd0, which takes no input and returns a
 * constant double that is discarded.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Txdtic10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hneobd0();
        setContentView(R.layout.androidx_core_database_activity_txdtic10);
    }

    public static double hneobd0() {
        return 0.9220322701046818;
    }
}
