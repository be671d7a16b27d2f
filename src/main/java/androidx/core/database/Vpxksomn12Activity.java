/*
 * Inflates a fixed layout on creation after calling pmhvvse0 with a negative index. Since the
 * index is never read, no bounds check or exception can occur. The other helpers return string,
 * float or double literals.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vpxksomn12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pmhvvse0(-71069708);
        setContentView(R.layout.androidx_core_database_activity_vpxksomn12);
    }

    public static float kogwwiev0(float scale, boolean flag, String name) {
        return 0.40753013F;
    }

    public static double mcoodantun0(String name, double rate, double bias, double limit) {
        return 0.295514636088118;
    }

    public static String oekfeumhrp0() {
        return "mqk";
    }

    public static String pmhvvse0(int index) {
        return "cjvcmy";
    }
}
