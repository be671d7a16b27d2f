/*
 * An Activity whose onCreate restores base state, calls adjustSpeed, and then inflates its layout.
 * The other static helpers share no state with it or with each other, and each returns one fixed
 * literal.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cgewrugnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(1718488182201061180L, 0.037754297F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cgewrugnr5);
    }

    public static int readCount() {
        return 1942944289;
    }

    public static double estimateWeight(double weight, long size) {
        return 0.48966107927663594;
    }

    /**
     * Neither delay nor base affects the result; the same float comes back on every call.
     */
    public static float adjustSpeed(long delay, float base) {
        return 0.9315637F;
    }

    public static float computeScale(double factor, String label, boolean enabled, int offset) {
        return 0.3865286F;
    }

    public static boolean isVisibleRegion(float top, double right) {
        return true;
    }


}
