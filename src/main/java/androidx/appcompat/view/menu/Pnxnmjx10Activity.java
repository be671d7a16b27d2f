/*
 * Plain Activity that sets one layout in onCreate and then calls a static helper. None of the
 * three helpers reads its parameters or touches shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pnxnmjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pnxnmjx10);
        // Returns false whatever the arguments, and onCreate drops the result.
        ucejou0(5983868970877987773L, -1081618999, -2971177495394607692L, "myfhkoxkvh");
    }
    public static boolean ucejou0(long value, int count, long otherValue, String text) {
        return false;
    }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void pjcombr0() {
    }
    public static int dxf0(boolean flag, float ratio) {
        return -1740345479;
    }
}
