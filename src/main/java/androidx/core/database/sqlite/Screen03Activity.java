/*
 * Calls applyFlag once and then inflates a layout. The helpers keep no state: those that return a
 * value give back a fixed constant whatever the arguments, and resetPair and clearPair have empty
 * bodies, so calling them changes nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen03Activity extends Activity {

    public static int applyFlag(float ratio, boolean flag) {
        return -464366170;
    }

    public static long mixValue(long offset, boolean flag, float ratio) {
        return -6019296443752089619L;
    }

    public static long hashValues(long offset, double firstScale, double secondScale, double thirdScale) {
        return -663899950803951978L;
    }

    public static void resetPair(long firstOffset, boolean flag, long secondOffset) {}

    public static void clearPair(long firstOffset, long secondOffset) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is dropped, so running this before setContentView has no visible
        // effect.
        applyFlag(0.9961181f, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ctljgb6);

    }
}
