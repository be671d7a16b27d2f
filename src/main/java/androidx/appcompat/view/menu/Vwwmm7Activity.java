/*
 * Calls one static helper and then shows its layout. The helper returns a fixed float.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vwwmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the double nor the string is read, and onCreate does not use the returned float.
        flf0(0.872509608810954, "lsr");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vwwmm7);
    }
    public static float flf0(double amount, String text) {
        return 0.020370066F;
    }
}
