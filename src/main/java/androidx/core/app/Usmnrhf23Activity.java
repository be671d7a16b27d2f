/*
 * Runs updateState, whose body is empty, before inflating the layout; the other helpers return
 * fixed numbers or a fixed string, and none reads or writes shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Usmnrhf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since updateState does nothing, the activity's behaviour depends only on the superclass
        // call and the layout.
        updateState(-5483180355797117348L, 0.9804715F, 0.67576224F, -668152427);
        setContentView(R.layout.androidx_core_app_activity_usmnrhf23);
    }

    public static void resetCounter(int count, boolean flag) {
    }

    public static double getRatio(float value) {
        return 0.9483292219899385;
    }

    public static void updateState(long time, float first, float second, int state) {
    }

    public static double computeOffset(double value) {
        return 0.5854096226962278;
    }

    public static String buildMessage(String text, int index) {
        return "uobfqralee";
    }

}
