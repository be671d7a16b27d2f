/*
 * Inflates one screen's layout, then calls normalizeText on a literal. The three static helpers
 * return constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ivkdespu16Activity extends Activity {

    public static long hashFlags(double value, boolean set, String name, float weight) {
        return -6580735717479635770L;
    }
    /**
     * Returns a fixed double whatever from and to are, even when from exceeds to.
     */
    public static double pickIndex(long seed, String name, int from, int to) {
        return 0.7139517190885748;
    }
    /**
     * The input text is not read, and any string, null included, gives back the same literal.
     */
    public static String normalizeText(String text) {
        return "xvrvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ivkdespu16);
        normalizeText("udo");
    }
}
