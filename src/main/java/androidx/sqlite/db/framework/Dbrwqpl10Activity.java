/*
 * Inflates one screen's layout in onCreate after calling calcRate. That stateless helper returns
 * the same double for any amount, flags or period.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dbrwqpl10Activity extends Activity {

    public static double calcRate(double amount, boolean first, boolean second, long period) {
        return 0.8128110213501817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative period is accepted, since no argument is checked or read.
        calcRate(0.06954182996329372, false, true, -8574258880604038061L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dbrwqpl10);
    }
}
