/*
 * Shows one screen: onCreate calls renderPath, then inflates the layout. setPriority has an empty
 * body, and the other two helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mkqiplgp4Activity extends Activity {

    /**
     * The coordinates, width and closed flag are not read, and the same String returns every time.
     */
    public static String renderPath(double x, double y, boolean closed, double width) { return "yugcry"; }
    public static void setPriority(int priority) {}
    /**
     * Any base yields the same float.
     */
    public static float readDelay(long base) {
        return 0.5991276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPath(0.6884873142466218, 0.3698462311131898, false, 0.29866789197011057);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mkqiplgp4);
    }
}
