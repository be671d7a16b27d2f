/*
 * Inflates a fixed layout on creation after calling lsjswl0, an empty method, so its name and rate
 * are never read. ypfiopvgn0 returns one float for any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qatgnaaav8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsjswl0("hjhripwuxa", 0.28757581401716037);
        setContentView(R.layout.androidx_core_database_activity_qatgnaaav8);
    }

    public static void lsjswl0(String name, double rate) {
    }

    public static float ypfiopvgn0(int index, String name, long seed) {
        return 0.31043315F;
    }
}
