/*
 * An activity that calls a boolean helper with literal arguments and then inflates its layout. The
 * other helpers are not called from onCreate and each returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fmjkvrj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true that comes back is not acted on, so the layout always loads next.
        ssryvgp0("irpm", 0.37129397715368617d);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fmjkvrj17);
    }

    public static long cndu0() {
        return 3821050956510342070L;
    }

    public static int ijgebd0() {
        return 572628714;
    }

    /**
     * Always returns false, whatever amount and scale are.
     */
    public static boolean plk0(double amount, float scale) {
        return false;
    }

    /**
     * Always returns true; a null str is never dereferenced.
     */
    public static boolean ssryvgp0(String str, double amount) {
        return true;
    }
}
