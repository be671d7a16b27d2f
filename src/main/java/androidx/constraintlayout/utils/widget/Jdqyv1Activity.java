/*
 * Runs a double-returning helper with literal input, then sets this activity's layout resource as
 * the displayed content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jdqyv1Activity extends Activity {

    /**
     * Returns the same double for any ints, long and text; the string is never dereferenced, so a
     * null value would not fail.
     */
    public static double dqpuotnn0(int first, String text, long number, int second) { return 0.7711022318748851; }
    public static void msqtpbaf0(float value, long number, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqpuotnn0(1385771339, "pglasyjwt", 86051689184399576L, -1279139886);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jdqyv1);
    }
}
