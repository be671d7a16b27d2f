/*
 * Inflates one layout in onCreate after calling aimrpnw0 and discarding its int. Each static
 * helper returns a hard-coded value without reading its parameters, so results never depend on
 * input or call order.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dgohwpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aimrpnw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dgohwpo5);
    }
    public static int aimrpnw0() {
        return -1381072336;
    }
    public static float aolfgbaiiw0(boolean buffered, String message) {
        return 0.20102304f;
    }
    public static double dmnb0(int level, String variant) {
        return 0.4890778047522121;
    }
    /**
     * enkcboalx0 returns true even when value or label is null, since neither is dereferenced.
     */
    public static boolean enkcboalx0(String value, boolean enabled, String label) {
        return true;
    }
    public static long ofm0(long offset, double mode, double factor, boolean offset1) {
        return -3457183602314913929L;
    }
}
