/*
 * Calls a no-argument double helper before setting the content view. All four static helpers
 * return literals and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uevalf5Activity extends Activity {
    public static int tsmes0(long buffer, long remaining) {
        return -1209962840;
    }

    public static double mro0() {
        return 0.8235597341761056;
    }

    public static String uelndrlo0() {
        return "hpgoxceqax";
    }

    /**
     * Any extra, total, level and budget values give the same int.
     */
    public static int pcpwwe0(float extra, String total, long level, double budget) {
        return -51285983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mro0();
        setContentView(R.layout.androidx_core_os_activity_uevalf5);
    }
}
