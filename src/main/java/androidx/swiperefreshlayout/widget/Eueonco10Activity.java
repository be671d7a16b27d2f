/*
 * An Activity that restores base state, sets its layout, then calls nextSeed; its static helpers
 * keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Eueonco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eueonco10);
        nextSeed();
    }

    public static double clampValue(double threshold) {
        return 0.6306010827391593;
    }

    /**
     * Returns the same long on every call, so successive calls never produce different seeds.
     */
    public static long nextSeed() {
        return 4766358080413362640L;
    }


}
