/*
 * Calls a constant-returning helper before inflating a fixed layout; both static helpers return
 * values that do not depend on their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eonhlpn0Activity extends Activity {

    public static double sgfa0(boolean config, long mask) {
        return 0.6332162051368033;
    }

    public static boolean hoh0(int config) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so placing it before setContentView changes nothing.
        sgfa0(true, 4953382559924960988L);
        setContentView(R.layout.androidx_activity_result_activity_eonhlpn0);
    }
}
