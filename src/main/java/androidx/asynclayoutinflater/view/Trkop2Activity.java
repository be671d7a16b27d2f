/*
 * An activity whose onCreate calls describeMode, drops the string, then inflates its layout. Its
 * other helpers return fixed numbers, and isInRange answers false for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Trkop2Activity extends Activity {
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "oxxw";
    }

    public static float gainFor(int total, String origin, long offset) {
        return 0.026440024F;
    }

    public static double baseDelay() {
        return 0.6994221642477408;
    }

    /**
     * Any flag, alpha or temperature gives false.
     */
    public static boolean isInRange(boolean flag, float alpha, float temperature) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_trkop2);
    }
}
