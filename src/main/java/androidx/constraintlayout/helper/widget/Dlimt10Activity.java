/*
 * An activity that inflates its layout and then calls a helper returning a fixed double. Three
 * more static helpers each return a constant of their declared type and read none of their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dlimt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dlimt10);
        // rco0 ignores both arguments, so the literal flag and id here do not change anything.
        rco0(true, 1134940386);
    }

    /**
     * Returns the same string for any flags and amount.
     */
    public static String addnpewvw0(boolean flag, boolean flag2, double amount) {
        return "cowgelbrk";
    }

    public static String jdm0(double amount, long value) {
        return "rqggjbhu";
    }

    /**
     * Always gives the same double, whatever the value, amount and id are.
     */
    public static double lecuqxye0(long value, double amount, int id) {
        return 0.9800976532170352d;
    }

    /**
     * The result is fixed at 0.5008045284011887 for every input.
     */
    public static double rco0(boolean flag, int id) {
        return 0.5008045284011887d;
    }
}
