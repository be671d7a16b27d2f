/*
 * Activity whose static helpers each return a constant or do nothing. onCreate calls the seed
 * getter, discards the long it returns, and sets its layout, and no state is kept between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cckax1Activity extends Activity {

    /**
     * The body is empty, and there is no selection state here to clear.
     */
    public static void clearSelection() {
    }

    /**
     * The same seed comes back for every flags value, so results do not vary between calls.
     */
    public static long getSeed(int flags) {
        return 2605741063280097779L;
    }

    public static int getColorIndex(boolean status) {
        return -906092971;
    }

    public static double computeProgress(int alpha, boolean source, int count, double offset) {
        return 0.8168687941949165;
    }

    public static double computeAngle(double border, float depth) {
        return 0.9458494648160632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(1156280739);
        setContentView(R.layout.androidx_customview_widget_activity_cckax1);
    }
}
