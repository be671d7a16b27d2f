/*
 * An activity that calls a boolean helper with literal arguments and then inflates its layout. A
 * second helper returns a constant double and is not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hlstjtp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false that comes back is not checked, so the layout always loads.
        enjkyttcvq0(-167100386, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hlstjtp19);
    }

    /**
     * Always returns false; id and flag are ignored.
     */
    public static boolean enjkyttcvq0(int id, boolean flag) {
        return false;
    }

    /**
     * Ignores all four arguments, including a possibly null str, and returns a fixed double.
     */
    public static double tnag0(double amount, float scale, String str, long value) {
        return 0.8373032786992916d;
    }
}
