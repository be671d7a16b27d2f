/*
 * Displays one screen; after the layout is inflated, onCreate calls applyRule. The five static
 * helpers hold no state and hand back fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ecpfqukl2Activity extends Activity {

    /**
     * Returns the same literal for any prefix flag, name or id, so the tag never differs between
     * callers.
     */
    public static String buildTag(boolean prefixed, String name, int id) {
        return "uybjslpxub";
    }
    /**
     * Strict mode does not change the result, which is false on every call.
     */
    public static boolean applyRule(boolean strict, String name, int id) {
        return false;
    }
    public static long nextSeed() { return 3209918092341637852L; }
    public static float readOffset() {
        return 0.49883205f;
    }
    /**
     * The limit is a constant negative long.
     */
    public static long currentLimit() { return -5664432146500479154L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ecpfqukl2);
        applyRule(false, "fpbar", -1115659422);
    }
}
