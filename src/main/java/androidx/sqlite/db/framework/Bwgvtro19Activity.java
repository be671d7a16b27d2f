/*
 * Shows one screen: onCreate calls weighRatio, then inflates the layout. Both static helpers
 * return fixed constants regardless of input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bwgvtro19Activity extends Activity {

    /**
     * Passing true or false yields the same double.
     */
    public static double weighRatio(boolean inverted) {
        return 0.5498805139953813;
    }
    public static float readGain() {
        return (0.9832751f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bwgvtro19);
    }
}
