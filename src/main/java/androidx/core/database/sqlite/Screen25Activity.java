/*
 * Calls setLabel and then inflates a layout. setLabel returns a fixed string and ignores the label
 * given. computeOffset likewise returns the same long for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen25Activity extends Activity {

    public static long computeOffset(String label, float ratio, long offset) {
        return -2818561289224260311L;
    }

    public static String setLabel(String label) {
        return "dimbf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("dmwehay");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wsesaahd15);

    }
}
