/*
 * Inflates a layout and then calls formatLabel, discarding the result. formatLabel returns a fixed
 * string and does not use the label or numbers passed to it. getLabel returns another constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen16Activity extends Activity {

    public static String formatLabel(String label, float firstRatio, float secondRatio, double scale) {
        return "cbdugwyqh";
    }

    public static String getLabel() {
        return "xmdla";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_okeas9);

        formatLabel("eakeckxoo", 0.67517143f, 0.1716367f, 0.11092669588435855);

    }
}
