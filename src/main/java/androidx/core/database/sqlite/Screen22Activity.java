/*
 * Calls setPair with two scales and a flag, then inflates a layout. setPair stores nothing and
 * always returns false. sumCount returns a fixed int whatever offset and scales it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen22Activity extends Activity {

    public static int sumCount(long offset, double firstScale, double secondScale) {
        return 1935316668;
    }

    public static boolean setPair(double firstScale, double secondScale, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(0.8819197491967801, 0.2002422586847865, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rxxfeftkh4);

    }
}
