/*
 * Shows one screen from the dtyxhdp9 layout; onCreate calls kkrlwr0 and then inflates the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dtyxhdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkrlwr0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dtyxhdp9);
    }

    public static float ihe0(double d, float f) {
        return 0.30611503f;
    }

    /**
     * Always returns false and has no side effects, so calling it from onCreate does not change
     * the screen.
     */
    public static boolean kkrlwr0() {
        return false;
    }

    public static void hclfas0(double d) {
    }
}
