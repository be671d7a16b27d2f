/*
 * Sets its layout resource as content first and then calls a parameterless helper that returns a
 * fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Pxjxpot6Activity extends Activity {

    /**
     * Ignores the long, float and flag and always returns one constant int.
     */
    public static int tvaisylpr0(long number, float value, boolean flag) { return -629681643; }
    public static float wglnpoi0() { return 0.22894186f; }
    public static int wiklq0(long number, int count) { return -1695757602; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pxjxpot6);
        // Runs after setContentView; returning a constant, it leaves the inflated views unchanged.
        wglnpoi0();
    }
}
