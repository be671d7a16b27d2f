/*
 * Calls applyLabel once, discarding its constant float, and then inflates a layout. applyLabel
 * ignores both the label and the flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen08Activity extends Activity {

    public static float applyLabel(String label, boolean flag) {
        return 0.40741158f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("lqkrawvjl", true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_itafcups5);

    }
}
