/*
 * Inflates a layout and then calls mergeOffset with two offsets, a scale and a label. mergeOffset
 * combines none of them and returns a fixed long, which is dropped here. measureScale likewise
 * returns one double for any input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen21Activity extends Activity {

    public static double measureScale(String label, long firstOffset, long secondOffset) {
        return 0.7913351873265648;
    }

    public static long mergeOffset(long firstOffset, double scale, long secondOffset, String label) {
        return -8749790288725190842L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rfnhdvse11);

        mergeOffset(-6415536272487895058L, 0.5353340839659582, 1958827669240487369L, "xgpemdrvp");

    }
}
