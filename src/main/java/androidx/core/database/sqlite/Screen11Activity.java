/*
 * Inflates a layout and then passes two fixed offsets and two local doubles to configure.
 * configure has an empty body, so those values go nowhere. checkRatio, lookupCount and mapRatio
 * return constants regardless of input and are not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen11Activity extends Activity {

    public static boolean checkRatio(float firstRatio, long offset, float secondRatio) {
        return true;
    }

    public static int lookupCount(String label, long firstOffset, long secondOffset, boolean flag) {
        return 2124734181;
    }

    public static void configure(long firstOffset, long secondOffset, double firstScale, double secondScale) {}

    public static float mapRatio(boolean flag) {
        return 0.24706906f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lnkhndayo1);

        // These named locals only label the two doubles handed to configure; nothing reads them
        // afterwards.
        final double percent = 0.31944137115992377;
        final double factor = 0.5203864836174446;
        configure(1214131043315413090L, 5411856685276059805L, percent, factor);
    }
}
