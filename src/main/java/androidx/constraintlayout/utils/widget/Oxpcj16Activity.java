/*
 * Calls a float helper with a long literal, then inflates this activity's layout resource as its
 * content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oxpcj16Activity extends Activity {

    public static double ycxyhh0(int count) { return 0.06215539898165401; }
    /**
     * Returns true for any text and pair of doubles; the text is never read, so null does not
     * fail.
     */
    public static boolean scpxtccib0(String text, double first, double second) { return true; }
    /**
     * Ignores both doubles, the long and the flag and returns one fixed float.
     */
    public static float ltk0(double first, double second, long number, boolean flag) { return 0.12674582f; }
    /**
     * Returns the same float for every long, including the value from onCreate.
     */
    public static float upognoln0(long number) { return 0.6001026f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upognoln0(4076186978073718558L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_oxpcj16);
    }
}
