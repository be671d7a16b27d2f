/*
 * Inflates a fixed layout on creation, first calling jqtetsq0, whose float result is the same for
 * any name or ratio and is discarded. xxxr0 likewise returns a literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmiwnarph13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jqtetsq0("kue", 0.5347904347348008);
        setContentView(R.layout.androidx_core_database_activity_fmiwnarph13);
    }

    public static float jqtetsq0(String name, double ratio) {
        return 0.93235844F;
    }

    public static String xxxr0(long seed, boolean flag, boolean enabled, long id) {
        return "onuymspu";
    }
}
