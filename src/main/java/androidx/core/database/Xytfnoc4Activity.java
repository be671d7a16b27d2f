/*
 * Inflates a fixed layout on creation after calling kwtrdrthwp0, an empty method, so its name and
 * seed are never read. Three helpers return long literals independent of their arguments, and
 * pdnonbpnj0 does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xytfnoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kwtrdrthwp0("gkfwrk", 7847681078379016372L);
        setContentView(R.layout.androidx_core_database_activity_xytfnoc4);
    }

    public static long evkcuiy0(float scale, double rate) {
        return -8444346738323832956L;
    }

    public static long jjipt0() {
        return 5430385915379325917L;
    }

    public static void kwtrdrthwp0(String name, long seed) {
    }

    public static long nfc0(double rate, int count) {
        return 2125249379304462385L;
    }

    public static void pdnonbpnj0(int index, String name) {
    }
}
