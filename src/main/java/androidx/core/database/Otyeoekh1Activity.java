/*
 * Inflates a fixed layout on creation after calling eqdkr0, which returns one int for any tag,
 * scale, seed or name. The other helpers are either empty or return a literal, and none keeps
 * state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Otyeoekh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eqdkr0("dmqiy", 0.051994324F, 3929924070178239063L, "drq");
        setContentView(R.layout.androidx_core_database_activity_otyeoekh1);
    }

    public static int eqdkr0(String tag, float scale, long seed, String name) {
        return -1710792472;
    }

    public static void ugpuawku0(boolean flag, long seed) {
    }

    public static boolean uuxup0() {
        return false;
    }

    public static double vgo0(float scale) {
        return 0.13587984236078887;
    }

    public static void virtm0(String name, boolean flag) {
    }
}
