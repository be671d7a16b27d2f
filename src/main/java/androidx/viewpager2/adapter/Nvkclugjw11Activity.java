/*
 * An Android screen that calls a helper returning false and then shows its layout. Each other
 * helper returns a fixed number.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nvkclugjw11Activity extends Activity {

    public static int abugylkxqr0(boolean isolatePeerConnections, double usedEndpoints,
    		double userId, boolean enabled) {
        return 978120541;
    }


    public static boolean lbjupt0() {
        // && stops at the first false, so this is always false.
        return false && true;
    }


    public static int pxwwmdy0(long vpn) {
        return -1739109913;
    }


    public static double uehiivrsry0(long val, int userId, double earlyIfdlg,
    		long threadId) {
        return 0.47578503463319377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, and nothing it computes is used to build the view.
        lbjupt0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nvkclugjw11);
    }
}
