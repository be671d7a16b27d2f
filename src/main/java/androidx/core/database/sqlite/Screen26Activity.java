/*
 * Inflates a layout and then calls getCount, dropping its fixed int. makeOffset returns one long
 * for any pair of counts and is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen26Activity extends Activity {

    public static long makeOffset(int firstCount, int secondCount) {
        return 2404781238371263768L;
    }

    public static int getCount() {
        return 2083974515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wxhfmqir3);

        getCount();
    }
}
