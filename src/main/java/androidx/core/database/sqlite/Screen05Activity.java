/*
 * onCreate only inflates a layout. countOf and readCount return fixed ints regardless of input and
 * are not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen05Activity extends Activity {

    public static int countOf(float ratio, double scale, boolean flag) {
        return 61554346;
    }

    public static int readCount() {
        return 597474649;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gngbb2);

    }
}
