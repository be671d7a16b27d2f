/*
 * Sets up one screen: a float helper is called with a literal, then the activity's layout resource
 * becomes the content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xvlvdtab2Activity extends Activity {

    /**
     * Has an empty body, so any combination of doubles and longs passed in produces no effect.
     */
    public static void jnebycwm0(double firstAmount, long firstNumber, long secondNumber, double secondAmount) {}
    /**
     * Ignores the float it is given and always returns the same fixed float, so 0.03774488f from
     * onCreate maps to that constant.
     */
    public static float jfyv0(float value) { return 0.64701927f; }
    public static void tjjlvm0(long first, long second, boolean flag) {}
    public static long flckuqiie0(double amount, boolean flag, String text) { return 4922389939769688399L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfyv0(0.03774488f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xvlvdtab2);
    }
}
