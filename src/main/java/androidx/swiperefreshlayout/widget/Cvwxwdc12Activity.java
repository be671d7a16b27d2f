/*
 * Shows one screen from the cvwxwdc12 layout; creation calls kfogyrri0 once and then inflates the
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cvwxwdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfogyrri0(0.8917759699884918d, false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cvwxwdc12);
    }

    /**
     * Returns a constant float and reads none of its parameters.
     */
    public static float ghks0(String s, boolean z, int i) {
        return 0.15654832f;
    }

    /**
     * Gives the same long for any d and z.
     */
    public static long kfogyrri0(double d, boolean z) {
        return 2351347176299934824L;
    }
}
