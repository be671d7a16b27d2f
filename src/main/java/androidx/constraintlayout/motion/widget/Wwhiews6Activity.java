/*
 * Calls a float-returning helper during creation and then inflates the activity's own layout
 * resource as the screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wwhiews6Activity extends Activity {

    /**
     * Takes no input and returns one fixed float every time it is called.
     */
    public static float gefsqwsa0() { return 0.18465292f; }
    public static int jug0() { return 540878845; }
    public static boolean lkmvvp0() { return false; }
    /**
     * Returns true for any flag value, including false.
     */
    public static boolean dnp0(boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gefsqwsa0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wwhiews6);
    }
}
