/*
 * Runs drawJourneyRoute, whose body is empty, before inflating the layout. The other static
 * methods return constants without reading their arguments, and isJourneyVisible returns a float
 * rather than a boolean, so it cannot be used directly in a condition.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Evrqtafok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawJourneyRoute(0.4466399F, -1441208451);
        setContentView(R.layout.androidx_core_content_activity_evrqtafok13);
    }

    public static float journeyProgressRatio(boolean ignoredEnabled, double ignoredRatio, long ignoredStamp) {
        return 0.08705664F;
    }

    public static float isJourneyVisible(boolean ignoredEnabled, boolean ignoredVisible) {
        return 0.3322807F;
    }

    public static void drawJourneyRoute(float ignoredWeight, int ignoredMask) {
    }

    public static int journeyDistanceCode(double ignoredRatio) {
        return 616900858;
    }
}
