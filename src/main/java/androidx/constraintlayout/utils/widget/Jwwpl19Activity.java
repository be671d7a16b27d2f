/*
 * Calls a float helper with two ints and two longs, then sets this activity's layout resource as
 * the content view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jwwpl19Activity extends Activity {

    public static void oqwq0() {}
    /**
     * Ignores all four numeric arguments, so the mixed-sign values from onCreate give the same
     * float as any others.
     */
    public static float oxdjdyf0(int firstCount, int secondCount, long firstNumber, long secondNumber) { return 0.61287105f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxdjdyf0(1784598435, -1058904269, 6287379527772888127L, -786037931154558890L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jwwpl19);
    }
}
