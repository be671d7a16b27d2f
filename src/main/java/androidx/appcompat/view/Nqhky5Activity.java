/*
 * Activity that calls a float helper with literal ints, a long and false before inflating its
 * layout, discarding the value. Its three static helpers return constants and never touch their
 * parameters, so null text does not throw.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nqhky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpw0(-649388113, -7946225031841118656L, -1343608346, false);
        setContentView(R.layout.androidx_appcompat_view_activity_nqhky5);
    }

    public static float gpw0(int count, long number, int otherCount, boolean flag) {
        return 0.5657212f;
    }

    public static boolean rpexl0(float ratio, long number, String text) {
        return true;
    }

    public static float xtwrhktoc0(String text) {
        return 0.7342686f;
    }
}
