/*
 * Inflates a fixed layout on creation after calling bicjvknme0, an empty method, so its priority
 * and enabled arguments have no effect. vlohjnb0 returns a constant double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Osqyetso7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bicjvknme0(966536388, true);
        setContentView(R.layout.androidx_core_database_activity_osqyetso7);
    }

    public static void bicjvknme0(int priority, boolean enabled) {
    }

    public static double vlohjnb0(boolean flag, int count, String name, int offset) {
        return 0.22852065618058126;
    }
}
