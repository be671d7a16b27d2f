/*
 * Activity that inflates its fixed layout and afterwards calls cdelghj0, dropping the string; each
 * of its five static helpers returns a constant without reading any argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rhvpe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rhvpe20);
        cdelghj0(-261515071, "ospqvxj");
    }

    public static boolean lgukpacd0() {
        return false;
    }

    /**
     * weight and input are ignored, so a negative weight or a null input still yields the same
     * string.
     */
    public static String cdelghj0(int weight, String input) {
        return "eyvbok";
    }

    public static double edafte0(float ghost) {
        return 0.5538431602379861;
    }

    /**
     * None of the four flags or values reaches the result; it is a single fixed int.
     */
    public static int qtit0(boolean longPress, boolean config, float rate, String userInput) {
        return 1368565114;
    }

    /**
     * Returns one double regardless of adjustVolume.
     */
    public static double wwn0(long adjustVolume) {
        return 0.2860171426166881;
    }
}
