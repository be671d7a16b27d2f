/*
 * Displays one screen whose creation calls a four-argument helper, then inflates the activity's
 * layout resource as its content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vmvgox8Activity extends Activity {

    public static void ownu0(float value, boolean flag, long number) {}
    public static int itr0() { return -952791926; }
    public static boolean kmocko0() { return true; }
    /**
     * Reads none of its four arguments and always returns the same int, so a null text argument is
     * harmless.
     */
    public static int tpyqvjqex0(int count, long number, double amount, String text) { return 398290169; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sits between super.onCreate and setContentView; since it changes no state, moving it
        // would not alter the layout shown.
        tpyqvjqex0(-2094641182, -2678720010305189098L, 0.028231675615339125, "yctg");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vmvgox8);
    }
}
