/*
 * onCreate only inflates a layout. The four static helpers each return a constant and read none of
 * their arguments, so getTitle gives the same string for every offset. None is called from
 * onCreate.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen27Activity extends Activity {

    public static float getHeightRatio(double scale) {
        return 0.2641477f;
    }

    public static double getDelayScale(int count) {
        return 0.5085883761356228;
    }

    public static String getTitle(long offset) {
        return "pntyxjx";
    }

    public static long sumOffset(float ratio, String label) {
        return 3493388826152136511L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xjollon1);

    }
}
