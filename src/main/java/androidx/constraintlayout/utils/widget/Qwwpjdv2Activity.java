/*
 * Calls a four-argument float helper during creation, then inflates this activity's layout
 * resource as the screen.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qwwpjdv2Activity extends Activity {

    /**
     * Returns the same float regardless of the flag, long, count and double passed in.
     */
    public static float kktatnl0(boolean flag, long number, int count, double amount) { return 0.65638274f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kktatnl0(true, -4171900454402648438L, -621001131, 0.3923327606747564);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qwwpjdv2);
    }
}
