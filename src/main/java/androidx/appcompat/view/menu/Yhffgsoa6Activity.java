/*
 * Calls a static helper, then inflates one layout. Both helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Yhffgsoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns a fixed double that onCreate discards.
        cuxa0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yhffgsoa6);
    }
    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float ttcaha0(double amount, long value) {
        return 0.7069094F;
    }
    public static double cuxa0() {
        return 0.5125038961374596;
    }
}
