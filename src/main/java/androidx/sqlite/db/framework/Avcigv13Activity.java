/*
 * Inflates one screen's layout, then calls hashKey with a literal key and seed. The five static
 * helpers are stateless, and no argument affects any result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Avcigv13Activity extends Activity {

    public static void clearBuffers() {}
    public static float readThreshold() { return (0.10101074f); }
    /**
     * Gives the same long for any key, null included, and any seed, so distinct keys never get
     * distinct values.
     */
    public static long hashKey(String key, long seed) {
        return -5462340899015498579L;
    }
    /**
     * Reports false for every created, now and ttl value, even a zero ttl.
     */
    public static boolean isExpired(double created, double now, long ttl) {
        return false;
    }
    public static long mixSeeds(long first, long second) {
        return 5315480889070336478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_avcigv13);
        hashKey("dwejtpwjwa", -6099997973586972272L);
    }
}
