/*
 * Shows one layout and keeps no state; onCreate calls the base setup, then a helper that returns a
 * fixed long for any seed, count, ratio and weight, discards it, and inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hssxeiy7Activity extends Activity {

    public static long pfkesai0(long x, float range, double amount, int brightness){return 2598724750549044333l;}
    public static long qgfdxykja0(int limit, long start){return 6420928902668937059l;}
    public static float rwdoatfb0(long iteration){return 0.9001801f;}
    public static String somtj0(){return "wkjnkegfe";}
    public static long tpqjwu0(long seed, int count, double ratio, float weight){return -2125014569663726560l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count has no effect here, because the helper never reads its
        // arguments.
        tpqjwu0(-3085134932874772053l, -220471787, 0.9691434650286703, 0.058275044f);
        setContentView(R.layout.androidx_core_view_activity_hssxeiy7);
    }
}
