/*
 * Shows one screen: onCreate calls formatValue, then inflates the layout. The three static helpers
 * return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sdpqk5Activity extends Activity {

    /**
     * Min, max, step and ratio are not read, so a zero step causes no division or loop.
     */
    public static long pickCount(int min, double ratio, int max, int step) {
        return 1865997515875696812L;
    }
    /**
     * Any float, NaN included, yields the same literal.
     */
    public static String formatValue(float value) {
        return "hedfhcvo";
    }
    public static float scoreLevel(float value, boolean boosted) {
        return 0.9180118f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.2706473f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sdpqk5);
    }
}
