/*
 * An activity that calls a long helper with literal arguments and then inflates its layout. Three
 * more static helpers return fixed values and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Njkchmli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is not kept, and the call leaves no state.
        tbcm0(false, "lvuyrwnm", 0.82391304f, 8042449692561165958L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_njkchmli13);
    }

    /**
     * Ignores amount, str and scale and returns the same int.
     */
    public static int dybhxff0(double amount, String str, float scale) {
        return 1766122346;
    }

    /**
     * str and id are not read, so a null str still returns the same literal string.
     */
    public static String kejqrj0(String str, int id) {
        return "cflfkovx";
    }

    public static long naqcrgaxni0() {
        return -2276902920580520706L;
    }

    /**
     * Returns the same negative long for any flag, str, scale or value.
     */
    public static long tbcm0(boolean flag, String str, float scale, long value) {
        return -247033727543715213L;
    }
}
