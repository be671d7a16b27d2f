/*
 * Inflates a fixed layout on creation after calling mggyqb0. Its double result is discarded and
 * never depends on the count, limit, scale or enabled arguments. The other helpers return a
 * literal or do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pfafgdhxh0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mggyqb0(-2117424061, 1895795762, 0.25437218F, true);
        setContentView(R.layout.androidx_core_database_activity_pfafgdhxh0);
    }

    public static float cdrcr0(boolean flag, long seed, boolean enabled, int count) {
        return 0.84688693F;
    }

    public static void ljsnrrbje0() {
    }

    public static double mggyqb0(int count, int limit, float scale, boolean enabled) {
        return 0.37520545274145545;
    }
}
