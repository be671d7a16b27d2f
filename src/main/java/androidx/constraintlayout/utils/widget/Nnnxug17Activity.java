/*
 * Invokes a parameterless string helper during creation, then inflates this activity's layout
 * resource as the screen content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nnnxug17Activity extends Activity {

    public static String nxheu0() { return "xdmyymwnsd"; }
    /**
     * Returns one fixed float without reading the text, floats or count, so a null text is
     * harmless.
     */
    public static float cocrsocq0(String text, float first, int count, float second) { return 0.19445115f; }
    /**
     * Yields false for any long, float, flag and text.
     */
    public static boolean fpnqnt0(long number, float value, boolean flag, String text) { return false; }
    /**
     * Disregards its two ints and float and returns a single constant long.
     */
    public static long sgtyjpt0(int first, float value, int second) { return 5597273482350549462L; }
    /**
     * Empty body: the long, flag and double are accepted with no effect.
     */
    public static void ntrwh0(long number, boolean flag, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxheu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nnnxug17);
    }
}
