/*
 * Inflates a fixed layout on creation after calling vphtsdjyq0, which returns one long without
 * reading first or second.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yipufyavj15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vphtsdjyq0(369842567, 440843653);
        setContentView(R.layout.androidx_core_database_activity_yipufyavj15);
    }

    public static long vphtsdjyq0(int first, int second) {
        return 4243545055892500969L;
    }
}
