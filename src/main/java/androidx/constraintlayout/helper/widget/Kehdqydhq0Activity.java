/*
 * An activity that calls a boolean helper with no arguments and then inflates its layout. Two more
 * boolean helpers are not called from onCreate, and each returns false regardless of its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kehdqydhq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true that comes back is not checked, so the layout always loads next.
        kylegpsg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kehdqydhq0);
    }

    /**
     * Returns false for any inputs; a null str is never dereferenced.
     */
    public static boolean kuanq0(double amount, double amount2, float scale, String str) {
        return false;
    }

    public static boolean kylegpsg0() {
        return true;
    }

    /**
     * Always false, even for NaN amount or scale.
     */
    public static boolean mtb0(double amount, float scale) {
        return false;
    }
}
