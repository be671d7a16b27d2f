/*
 * Shows one screen by inflating its layout after calling checkFlags. Both helpers are stateless
 * and return a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ctwik7Activity extends Activity {

    public static float pickWeight(int index, boolean enabled) {
        return (0.14102244f);
    }
    /**
     * Returns false for every flag pair and threshold, including both flags true.
     */
    public static boolean checkFlags(boolean first, boolean second, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view, so it can run before setContentView.
        checkFlags(false, false, 0.54081786f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctwik7);
    }
}
