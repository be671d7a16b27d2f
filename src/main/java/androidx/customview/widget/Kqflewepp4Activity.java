/*
 * Sets up one screen. onCreate runs base setup, calls a static helper that returns false for any
 * arguments, then inflates its layout. The other helpers return fixed int or float values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kqflewepp4Activity extends Activity {
    /**
     * Returns one negative int constant whoever calls it.
     */
    public static int dwtucyyesq0() {
        return -1674237833;
    }
    public static boolean phgyhvwvi0(float factor, int count, int secondCount) {
        return false;
    }
    public static float yqexjojnp0(long value, String text, String secondText) {
        return 0.36051226f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phgyhvwvi0(0.1516881f, -1900545884, 1260995930);
        setContentView(R.layout.androidx_customview_widget_activity_kqflewepp4);
    }
}
