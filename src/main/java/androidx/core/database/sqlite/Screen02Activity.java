/*
 * Activity that only inflates one layout in onCreate. The five static helpers ignore every
 * argument and return fixed values, so their results never vary with input. None is called from
 * onCreate, and none touches shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen02Activity extends Activity {

    public static long queryLong(double scale, boolean flag, String label, int count) {
        return -8381860103382557495L;
    }

    public static long adjustLong(long firstOffset, float ratio, long secondOffset) {
        return -7949260915237479234L;
    }

    public static int truncateCount(float ratio) {
        return -1104884502;
    }

    public static int buildCount(boolean firstFlag, boolean secondFlag, float ratio) {
        return 403582303;
    }

    public static int resolveCount(float ratio, double scale, long offset, int count) {
        return 179922141;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Activity is set up before its content view is assigned.
        setContentView(R.layout.androidx_core_database_sqlite_activity_cdnrcld4);

    }
}
