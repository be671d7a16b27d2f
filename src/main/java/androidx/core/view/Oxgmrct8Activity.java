/*
 * Activity with no fields that shows one layout; onCreate runs the base setup, calls an empty
 * static method with a float and an int, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Oxgmrct8Activity extends Activity {

    public static long icyypj0(boolean emoji){return 5326876880883822556l;}
    public static void ktqree0(boolean speed){}
    public static void nmkmywdhk0(float swirl, int vertical){}
    public static boolean uqbwfihvo0(boolean postfix, String layerId, int center, String offset){return false;}
    /**
     * Returns a fixed float whatever amount and omega it is given.
     */
    public static float xixhvtby0(double amount, double omega){return 0.77217466f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmkmywdhk0(0.2180357f, -529367486);
        setContentView(R.layout.androidx_core_view_activity_oxgmrct8);
    }
}
