/*
 * Activity that calls titleText and then sets its layout. Three helpers return literals
 * independent of input; pulseAnimation does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wndeu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not shown or stored.
        titleText();
        setContentView(R.layout.androidx_core_provider_activity_wndeu14);
    }

    public static String titleText() {
        return "hubvmid";
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long spanMillis(double first, boolean flag, double second) {
        return -3888637847776092843L;
    }

    public static float opacityLevel() {
        return 0.98903865f;
    }

    /**
     * Empty body, so no animation runs for any ratio or count.
     */
    public static void pulseAnimation(float ratio, int count) {
    }

}
