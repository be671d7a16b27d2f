/*
 * Sets up one screen. onCreate runs base setup, inflates its layout, then calls a static helper
 * that returns true for any arguments. The other helpers likewise return true or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jrwny1Activity extends Activity {
    /**
     * Null texts are accepted, since no argument is read.
     */
    public static boolean dfsxfcqgv0(String text, boolean flag, String secondText) {
        return true;
    }
    public static void mujvmsitqb0(long value) {
    }
    public static boolean sot0(long value, float factor, long secondValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jrwny1);
        sot0(-98511876423758267l, 0.85355115f, 5001652457728803361l);
    }
}
