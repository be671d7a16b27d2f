/*
 * Inflates a fixed layout on creation after calling nvybqemmu0, which takes no input and returns a
 * constant string that is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vleuas3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nvybqemmu0();
        setContentView(R.layout.androidx_core_database_activity_vleuas3);
    }

    public static String nvybqemmu0() {
        return "xdroehwly";
    }
}
