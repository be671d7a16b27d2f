/*
 * Displays one screen: onCreate calls estimateRows with a literal table name and a start and end
 * pair, then inflates the layout. flushCache has an empty body, and the remaining four helpers
 * return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oxxxlj1Activity extends Activity {

    /**
     * Grants true for every code, strict flag and name.
     */
    public static boolean isAllowed(int code, boolean strict, String name) {
        return true;
    }
    public static void flushCache(float ratio, int limit) {}
    /**
     * Neither utc nor offset is applied to the returned long.
     */
    public static long stampTime(double time, boolean utc, float offset) {
        return -6331470940925967748L;
    }
    /**
     * No table is read, and start, end and exact do not change the float, even when start exceeds
     * end.
     */
    public static float estimateRows(long start, String table, long end, boolean exact) {
        return 0.63030857f;
    }
    public static int countMatches(float threshold, double value) {
        return (916961263);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRows(-730674440505323998L, "itdt", 1469364862206968784L, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_oxxxlj1);
    }
}
