/*
 * Inflates a layout and then calls getName with a fixed offset. The three static helpers return
 * constants and never read their arguments, so getName yields the same string for any offset.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen06Activity extends Activity {

    public static long joinOffset(String label, long offset, float ratio) {
        return 6878148967139378971L;
    }

    public static int pickCount(String label, boolean firstFlag, long offset, boolean secondFlag) {
        return 1952714328;
    }

    public static String getName(long offset) {
        return "frxpsjpv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gynvtcup0);

        // Runs after setContentView, and the returned string is not kept.
        getName(-9127132834005036973L);

    }
}
