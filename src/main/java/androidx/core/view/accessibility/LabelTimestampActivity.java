/*
 * Shows its layout once created, after calling the four-argument computeTimestamp. The two
 * computeTimestamp overloads take different parameters and return different fixed longs, so
 * changing which one a call matches changes the value it gets.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class LabelTimestampActivity extends Activity {
    public static int computeStatusCode(double factor) {
        return -1544495321;
    }

    public static long computeTimestamp(String label, int count, boolean flag, boolean enabled) {
        return 6411010050799241139L;
    }

    public static long computeTimestamp(long id, int count) {
        return 9029386438495964622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp("upikyxpbf", 405421248, true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xyjslc20);
    }
}
