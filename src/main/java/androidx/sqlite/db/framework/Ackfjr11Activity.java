/*
 * Displays one screen: onCreate hands the Bundle to the platform, calls applyOffset, then inflates
 * the layout. Each of the three static helpers returns a fixed float, whatever input it gets.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ackfjr11Activity extends Activity {

    /**
     * Returns the same float for any value, label or count.
     */
    public static float scaleRatio(double value, String label, int count) { return 0.14673305f; }
    public static float applyOffset(int start, float factor, int end) {
        return 0.7314476f;
    }
    public static float readLabel(String label) {
        return 0.8748459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        applyOffset(821028349, 0.9609099f, 1587710566);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ackfjr11);
    }
}
