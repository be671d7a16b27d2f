/*
 * Displays one screen from its layout. onCreate calls logEvent, which returns immediately without
 * recording anything, and then sets the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sfplsyry10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xnwqdhcawo", 0.8432033646044154, "hxwmvvenoq", 396381989);
        setContentView(R.layout.androidx_lifecycle_activity_sfplsyry10);
    }
    public static void logEvent(String customerId, double maxValue, String token, int step) {
        return;
    }
    /**
     * Returns one fixed id, whatever label or limit is passed.
     */
    public static long lookupId(String label, int limit) {
        return 4865448913689354493L;
    }
    public static float measureWidth(boolean verbose) {
        return 0.8777216F;
    }
    /**
     * Returns at once, and no spacing is changed.
     */
    public static void adjustSpacing(float scale, int signalType, int duration) {
        return;
    }
}
