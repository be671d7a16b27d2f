/*
 * Calls setVisibleFlag and then inflates a layout. setVisibleFlag changes no visibility and
 * returns a fixed float for either flag value. checkAll is always false, and getDefaultCount and
 * mixCount return fixed ints regardless of arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen20Activity extends Activity {

    public static boolean checkAll(double scale, int count, boolean flag, long offset) {
        return false;
    }

    public static int getDefaultCount() {
        return -28186427;
    }

    public static int mixCount(long offset, boolean flag, float ratio) {
        return -2035479841;
    }

    public static float setVisibleFlag(boolean flag) {
        return 0.15221375f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qsnefohdl0);

    }
}
