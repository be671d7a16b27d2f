/*
 * Inflates one screen's layout, then calls scoreQuery. The four static helpers keep no state, and
 * each returns one fixed value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Owsgaev3Activity extends Activity {

    /**
     * No arithmetic happens, so large counts cannot overflow, and the long is constant.
     */
    public static long sumCosts(float rate, long count, double base, long extra) {
        return 110006929337302872L;
    }
    /**
     * Any text, null included, gives the same literal.
     */
    public static String wrapText(String text) {
        return "jswcec";
    }
    public static double measureDepth(float scale, int level) {
        return 0.8808530007462869;
    }
    /**
     * The query string is not read, so every call scores alike.
     */
    public static float scoreQuery(double weight, String query) {
        return 0.010148346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_owsgaev3);
        scoreQuery(0.537181694990517, "csfsgmugv");
    }
}
