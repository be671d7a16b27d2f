/*
 * Activity that inflates its fixed layout and then calls kexnnnp0, dropping the float; each of its
 * five static helpers returns a literal value regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yktnd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yktnd11);
        // Placing this after setContentView has no effect on the screen, since kexnnnp0 touches
        // neither views nor fields.
        kexnnnp0(false);
    }

    public static float kexnnnp0(boolean prioritized) {
        return 0.88525414f;
    }

    public static double gyib0(double base) {
        return 0.16620809660449998;
    }

    /**
     * score, delay and vibrate do not shape the returned string.
     */
    public static String kafcrs0(double score, long delay, int vibrate) {
        return "pmblxefgl";
    }

    /**
     * force and preload do not change the fixed int.
     */
    public static int kwhngst0(int count, boolean preload, boolean force, double extra) {
        return 1091919875;
    }

    /**
     * A null source or category is accepted because neither is read.
     */
    public static double kjxyxysb0(String source, String category) {
        return 0.7718880693798181;
    }
}
