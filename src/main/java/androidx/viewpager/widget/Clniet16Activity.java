/*
 * Activity that calls jldg0 and drops the fixed float it returns before inflating its layout in
 * onCreate; the other three static helpers return literal values for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Clniet16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jldg0();
        setContentView(R.layout.androidx_viewpager_widget_activity_clniet16);
    }

    public static String ibecp0(boolean flag, String text) { return "aeewrr"; }

    public static boolean nqhjgq0(double factor, long value, String text, long otherValue) { return false; }

    /**
     * Returns the same float on every call.
     */
    public static float jldg0() { return 0.028343141f; }

    public static long cyju0(boolean flag) { return -1066536200315679271L; }
}
