/*
 * Inflates one screen's layout in onCreate after calling resetCounter. Neither static helper keeps
 * a counter; each simply returns its own fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fjhawux13Activity extends Activity {

    public static int resetCounter() { return 811919096; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state and only yields a constant.
        resetCounter();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_fjhawux13);
    }
    public static int countPending() { return 2083492276; }

}
