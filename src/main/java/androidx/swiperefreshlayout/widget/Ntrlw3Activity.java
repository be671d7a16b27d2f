/*
 * Shows one screen from the ntrlw3 layout after calling ccifuf0; every helper here either returns
 * a fixed value or, for qbdkav0, does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ntrlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccifuf0(-1509717912, -3139173537753090686L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ntrlw3);
    }

    /**
     * Returns a fixed float for any i and j.
     */
    public static float ccifuf0(int i, long j) {
        return 0.28751612f;
    }

    public static void qbdkav0(int i, long j, int i1, double d) {
    }

    public static long dmqfll0(double d, int i, String s) {
        return 449640304062363993L;
    }

    /**
     * Yields the same string on each call.
     */
    public static String evwtgp0() {
        return "xlnpv";
    }
}
