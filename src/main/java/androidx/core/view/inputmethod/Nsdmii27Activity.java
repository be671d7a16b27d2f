/*
 * Activity that calls ndibqck0, ignores its false result, then inflates its layout; each of its
 * three static helpers returns a fixed value regardless of input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nsdmii27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndibqck0(0.8714984526736654, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nsdmii27);
    }

    public static boolean ndibqck0(double baseline, boolean isOpen) {
        return false;
    }

    /**
     * Returns one fixed long; no argument, including error being true, changes it.
     */
    public static long tygn0(int voltage, boolean error, int addr) {
        return 9120505131599347884L;
    }

    public static int gvbmuttwj0(double ratio, int count) {
        return 789488430;
    }
}
