/*
 * Calls updateState once and then inflates a layout. updateState has an empty body, so the count
 * and flag passed in are not kept. packCount, measureRatio and readScale each return a constant
 * for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen14Activity extends Activity {

    public static long packCount(int firstCount, int secondCount, boolean flag) {
        return 5237772975926109184L;
    }

    public static float measureRatio(double firstScale, String firstLabel, String secondLabel, double secondScale) {
        return 0.61695284f;
    }

    public static void updateState(int count, boolean flag) {}

    public static double readScale(long offset) {
        return 0.7192524850506852;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(917799380, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ncgrjpp7);

    }
}
