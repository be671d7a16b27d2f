/*
 * Shows a single layout. onCreate first calls bwhvsgq0, which yields one fixed double for any flag
 * and string, null included, then inflates the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wbgrybv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwhvsgq0(false, "kfibtbyaos");
        setContentView(R.layout.androidx_core_math_activity_wbgrybv7);
    }

    public static double bwhvsgq0(boolean enabled, String b) {
        return 0.361800552426209;
    }

    /**
     * Returns one constant int for every idx.
     */
    public static int krncx0(double idx) {
        return -820662701;
    }
}
