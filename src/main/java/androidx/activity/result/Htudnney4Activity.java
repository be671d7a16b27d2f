/*
 * Calls a float-returning helper with no arguments and then inflates a fixed layout; the other
 * helpers also return fixed values regardless of their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Htudnney4Activity extends Activity {

    public static int awkensaqh0(float message, float target, int edge, int value) {
        return 443194957;
    }

    public static float qvpuaryxe0() {
        return 0.087263346f;
    }

    public static double rkbsrvbet0(int timeout) {
        return 0.4283027749036632;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String vsea0() {
        return "ebqn";
    }

    /**
     * Returns true for every long, including zero and negatives.
     */
    public static boolean picgnp0(long text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvpuaryxe0();
        setContentView(R.layout.androidx_activity_result_activity_htudnney4);
    }
}
