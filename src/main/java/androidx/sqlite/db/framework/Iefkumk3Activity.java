/*
 * Displays one screen: onCreate calls computeScore, then inflates the layout. recordSample and
 * toggleFlag have empty bodies, and the two lookups return fixed floats.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iefkumk3Activity extends Activity {

    public static void recordSample(String name, double value) {}
    public static void toggleFlag(boolean enabled) {}
    /**
     * A null name or any index yields the same weight.
     */
    public static float lookupWeight(int index, String name) {
        return (0.3920585f);
    }
    /**
     * Normalized and seed have no effect, and the float is identical for every count and weight.
     */
    public static float computeScore(int count, float weight, boolean normalized, long seed) {
        return 0.5364851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1183088431, 0.10438967f, true, -7690784196527113024L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_iefkumk3);
    }
}
