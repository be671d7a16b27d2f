/*
 * Calls a four-argument float helper during creation, then inflates this activity's layout
 * resource as the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gtroohbl11Activity extends Activity {

    /**
     * Returns the same float regardless of its two ints, float and text; the string is never read,
     * so null is harmless.
     */
    public static float bkk0(int first, float value, int second, String text) { return 0.4519269f; }
    public static boolean jwgtdxkjgs0(String first, boolean flag, long number, String second) { return true; }
    /**
     * Ignores both longs and gives back one fixed long.
     */
    public static long vfknhd0(long first, long second) { return 6601974456234164385L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkk0(1397868110, 0.14976937f, -605887871, "qvpidr");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gtroohbl11);
    }
}
