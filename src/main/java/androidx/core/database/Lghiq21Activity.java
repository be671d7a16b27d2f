/*
 * Inflates a fixed layout on creation after calling ulgyikmts0, which returns true for any value
 * or name. xwpalwgg0 returns one long whatever its start and end are.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lghiq21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ulgyikmts0(0.5340787F, "ibjbvbxtr");
        setContentView(R.layout.androidx_core_database_activity_lghiq21);
    }

    public static boolean ulgyikmts0(float value, String name) {
        return true;
    }

    public static long xwpalwgg0(float scale, long start, long end, float bias) {
        return 2714368480744579407L;
    }
}
