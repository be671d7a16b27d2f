/*
 * Displays one fixed layout; indexOfKey and deadlineMillis return constants and hasPulse is true,
 * none reading its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbvtd16Activity extends Activity {

    public static int indexOfKey(long stamp, String label, double ratio, float scale) {
        return 1117241163;
    }

    public static long deadlineMillis(float scale) {
        return 3458850483007635002L;
    }

    public static boolean hasPulse(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rbvtd16);
        // Runs after setContentView, so the layout exists, yet it looks nothing up and returns a
        // fixed int.
        indexOfKey(9194240818391814603L, "red", 0.3979488019354954, 0.37056762f);
    }
}
