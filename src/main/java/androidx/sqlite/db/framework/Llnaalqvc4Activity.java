/*
 * Displays one screen: after the layout is inflated, onCreate calls buildLabel. Two helpers,
 * clearCache and notifyListeners, have empty bodies, and the other three return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Llnaalqvc4Activity extends Activity {

    public static void clearCache() {}
    /**
     * Compact and the numeric inputs do not change the label; the same literal comes back each
     * time.
     */
    public static String buildLabel(double value, boolean compact, float scale, double offset) {
        return "biojv";
    }
    public static float readLoad(double interval) {
        return 0.20430332f;
    }
    /**
     * No listener is called, because the body is empty.
     */
    public static void notifyListeners(String event, float value) {}
    /**
     * Counts nothing and returns a constant int.
     */
    public static int countItems() {
        return 909193501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_llnaalqvc4);
        buildLabel(0.28345871636294395, false, 0.03575355f, 0.06442647717068184d);
    }
}
