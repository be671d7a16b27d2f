/*
 * Calls one static helper and then inflates its layout. Both helpers return constants and share no
 * fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xjbmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored, and the returned long is discarded.
        ecmors0(0.96780026F, false, 539970588, "vopelwh");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xjbmd10);
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double hvxfyhrw0() {
        return 0.3302489305973779;
    }
    public static long ecmors0(float ratio, boolean flag, int count, String text) {
        return 2059132828174110872L;
    }
}
