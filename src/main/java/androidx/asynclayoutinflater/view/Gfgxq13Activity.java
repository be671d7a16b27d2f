/*
 * Activity that only runs the base setup and inflates its layout; its three static helpers return
 * a fixed double, float or true for every argument, whatever screenWidth, status or flags are
 * passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gfgxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gfgxq13);
    }

    public static double ajyr0(double screenWidth, String status, boolean g, boolean width) {
        return 0.4310943333840853;
    }

    public static float bhwgmgd0(int level) {
        return 0.06049764F;
    }

    public static boolean wdlcbug0(int speed, boolean size, int score) {
        return true;
    }

}
