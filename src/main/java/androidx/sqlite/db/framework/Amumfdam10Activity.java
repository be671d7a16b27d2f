/*
 * Inflates one screen's layout in onCreate and then calls computeRate, a stateless helper. It
 * returns the same double for every combination of its four arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Amumfdam10Activity extends Activity {

    public static double computeRate(float base, double factor, int count, float weight) { return 0.07600243407009277; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_amumfdam10);
        // This runs after the view exists but reads no view, so it could also run before
        // setContentView.
        computeRate(0.09582132f, 0.14234943013638957, 806014617, 0.2854131f);
    }
}
