/*
 * Calls setScaleFromCount with a negative count and then inflates a layout. setScaleFromCount
 * stores nothing and returns the same double for any count. buildLabel, nextCount and matchFlag
 * likewise return constants, and matchFlag is always true.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen17Activity extends Activity {

    public static String buildLabel(long offset, String firstLabel, String secondLabel, boolean flag) {
        return "kmfodkj";
    }

    public static int nextCount(int firstCount, long offset, int secondCount) {
        return -501147377;
    }

    public static double setScaleFromCount(int count) {
        return 0.20516207666022424;
    }

    public static boolean matchFlag(int count, boolean flag, double scale) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScaleFromCount(-980527278);
        setContentView(R.layout.androidx_core_database_sqlite_activity_omestimr4);

    }
}
