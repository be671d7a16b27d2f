/*
 * Sets a fixed layout on creation and calls none of its static helpers; each helper disregards its
 * parameters and returns the same constant on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cugugakm1Activity extends Activity {

    public static float jsxepaglw0(boolean focus) {
        return 0.9539136f;
    }

    public static double unxmp0() {
        return 0.22716954060613415;
    }

    public static long mghwiajkvv0(float queue, float timeout) {
        return 7501966838049949304L;
    }

    public static boolean pwaoc0(long key, long mark) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cugugakm1);
    }
}
