/*
 * Inflates one screen's layout, then calls lookupId with a literal key. Both static helpers are
 * stateless.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gyubies0Activity extends Activity {

    /**
     * The body is empty, so enabled and value have no effect.
     */
    public static void updateMetrics(boolean enabled, float value) {}
    /**
     * Any key, including null or empty, maps to the same long, and no table is consulted.
     */
    public static long lookupId(String key) {
        return -7475667527299828884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gyubies0);
        lookupId("nbsjeuc");
    }
}
