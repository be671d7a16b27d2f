/*
 * Inflates a fixed layout on creation after calling avl0 and dropping its constant long. The other
 * helpers do nothing or return literals; mrnqqq0 gives false without comparing low and high.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qhaxmxckr5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        avl0(0.157538F);
        setContentView(R.layout.androidx_core_database_activity_qhaxmxckr5);
    }

    public static long avl0(float value) {
        return -8519183556991636709L;
    }

    public static void jbet0(float scale, double rate) {
    }

    public static boolean mrnqqq0(boolean flag, int low, int high) {
        return false;
    }

    public static long nvonyjdjp0(long seed, boolean flag) {
        return 7768642527905893574L;
    }
}
