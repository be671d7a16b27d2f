/*
 * Calls a static helper that yields a fixed int, then sets this activity's own layout resource as
 * its content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Lbtlkc4Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one constant int, so the call in onCreate
     * leaves everything unchanged.
     */
    public static int oybyub0(boolean flag, int first, int second, long value) { return -1809382643; }
    public static String wnmjmxx0() { return "betwomrb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oybyub0(false, 1117223046, 1604266942, -5920815836178342332L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lbtlkc4);
    }
}
