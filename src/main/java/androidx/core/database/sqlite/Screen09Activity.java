/*
 * Inflates a layout and then calls getTag, whose fixed string result is dropped. getTag returns
 * the same value for every combination of flags and ratio.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Screen09Activity extends Activity {

    public static String getTag(boolean firstFlag, float ratio, boolean secondFlag) {
        return "pqokfxwnt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kcxgpuokq7);

        getTag(true, 0.25839096f, false);

    }
}
