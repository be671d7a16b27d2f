/*
 * Calls a double-returning helper with a float literal, then installs the activity's layout
 * resource as the displayed screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kupwvom1Activity extends Activity {

    public static void escbfb0(boolean flag, float value, int count) {}
    /**
     * Returns the same int for every count.
     */
    public static int abb0(int count) { return 1410595203; }
    public static float mwqkblrgy0(long number, String text) { return 0.12689012f; }
    /**
     * Returns false for any two flags and count.
     */
    public static boolean bfoegkv0(boolean first, boolean second, int count) { return false; }
    /**
     * Ignores the float argument and always returns one constant double, so 0.05080664f from
     * onCreate changes nothing.
     */
    public static double hfplebnrqn0(float value) { return 0.6955711597341114; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfplebnrqn0(0.05080664f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kupwvom1);
    }
}
