/*
 * Inflates a fixed layout on creation and then calls fdgkypistx0, which has an empty body. No
 * helper here touches state, so running that call after setContentView changes nothing shown.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Feonqba16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_feonqba16);
        fdgkypistx0("qqvxw");
    }

    public static void fdgkypistx0(String title) {
    }

    public static void nhyss0() {
    }

    public static int swcvdmhm0(double rate, float scale, double limit, String name) {
        return -1050219631;
    }

    public static String uydrtti0(int index, long seed) {
        return "xaqqbs";
    }
}
