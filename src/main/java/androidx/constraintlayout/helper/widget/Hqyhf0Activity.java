/*
 * An activity whose onCreate only inflates its layout. Three static helpers return constants or do
 * nothing, and none of them is called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hqyhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hqyhf0);
    }

    /**
     * The body is empty, so a null str is accepted without error.
     */
    public static void dljbwya0(String str) {
    }

    /**
     * Ignores all three numeric arguments and returns a fixed int.
     */
    public static int kltyhxpnql0(double amount, float scale, double amount2) {
        return 442453660;
    }

    /**
     * Returns false whatever str and flag are, including a null str.
     */
    public static boolean wlnxdgd0(String str, boolean flag) {
        return false;
    }
}
