/*
 * Calls loadCount, discarding its fixed int, and then inflates a layout. makeLabel returns one
 * string for any ratio, count or flag and is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen18Activity extends Activity {

    public static int loadCount() {
        return 1654392525;
    }

    public static String makeLabel(float ratio, int count, boolean flag) {
        return "cowwa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_core_database_sqlite_activity_padlwh2);

    }
}
