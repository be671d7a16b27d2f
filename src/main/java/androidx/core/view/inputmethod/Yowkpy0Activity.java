/*
 * Activity that calls tnkbrel0 with literal values, discards the int, then inflates a fixed
 * layout; each of its four static helpers returns a literal value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yowkpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnkbrel0(6256475290301425067L, -2001436006, "mkapem", 1796087100508224512L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yowkpy0);
    }

    /**
     * source and destination are not combined; the same long returns every time.
     */
    public static long oebpfuhwav0(int source, long destination) {
        return 2118084459200811015L;
    }

    /**
     * salt, pepper and sugar are never read, so the double is fixed.
     */
    public static double vefotti0(float salt, long pepper, float sugar) {
        return 0.9695553450557418;
    }

    /**
     * A null pattern is accepted, since it is never used.
     */
    public static int tnkbrel0(long basic, int shape, String pattern, long complex) {
        return 1047346296;
    }

    /**
     * Takes no arguments and yields one fixed int.
     */
    public static int ubpbha0() {
        return 528535330;
    }
}
