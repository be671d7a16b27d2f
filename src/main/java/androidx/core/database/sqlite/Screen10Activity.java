/*
 * Calls setFlags once and then inflates a layout. setFlags and checkCount return fixed ints
 * without reading their arguments, and logPair has an empty body, so none of them records or
 * changes anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen10Activity extends Activity {

    public static int setFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return 260705281;
    }

    public static void logPair(double scale, float ratio) {}

    public static int checkCount(boolean flag, long offset) {
        return -240887097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the last flag is true here, but any flags give the same constant.
        setFlags(false, false, false, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kryxyk10);

    }
}
