/*
 * Calls one static helper before inflating its layout. Each of the three helpers returns a
 * constant and keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wluoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and text are ignored, and the returned double is discarded.
        csviyph0(-2111750301, "mcobbn");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wluoj6);
    }
    /**
     * Returns true on every call.
     */
    public static boolean ywbyijgt0() {
        return true;
    }
    public static double csviyph0(int count, String text) {
        return 0.6054716795070143;
    }
    public static int viucpkmh0() {
        return -400840563;
    }
}
