/*
 * Activity that shows one layout; onCreate runs the base setup, calls an empty static method, then
 * inflates the layout, and each helper here either returns a constant or does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mhhtvstc1Activity extends Activity {

    public static long avfrjdkiad0(String bakeMode){return -6599036795708255271l;}
    public static String owwjg0(float smoothing){return "chfj";}
    public static boolean wlwwr0(String orientation, String payload, int opacity, float depthFactor){return false;}
    public static void xtthe0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtthe0();
        setContentView(R.layout.androidx_core_view_activity_mhhtvstc1);
    }
}
