/*
 * Inflates a fixed layout on creation after calling qmm0, which returns one long without combining
 * first, second or rate. The other helpers are empty or return true, and none shares state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ucgumngvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qmm0(false, -6933512316040859627L, -8937337056382264120L, 0.6927673875776865);
        setContentView(R.layout.androidx_core_database_activity_ucgumngvo9);
    }

    public static void cyd0(double rate, String name, float scale) {
    }

    public static void ifrdgolq0() {
    }

    public static long qmm0(boolean flag, long first, long second, double rate) {
        return -1012209020717961654L;
    }

    public static boolean qqsrdyuw0() {
        return true;
    }
}
