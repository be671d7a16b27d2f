/*
 * Shows one screen from the fesdva23 layout, calling smixekiq0 with fixed values before
 * setContentView; its other static methods each return a constant or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fesdva23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smixekiq0(0.90359527f, "ovhl", 7564638511374698584L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fesdva23);
    }

    /**
     * Returns the same string for every j.
     */
    public static String pvou0(long j) {
        return "opr";
    }

    public static long smixekiq0(float f, String s, long j) {
        return 2561269919625775426L;
    }

    public static void lomgkt0() {
    }

    public static double hxdpdv0() {
        return 0.9260740003515318d;
    }

    /**
     * Ignores f and returns a fixed float.
     */
    public static float wfws0(float f) {
        return 0.9197713f;
    }
}
