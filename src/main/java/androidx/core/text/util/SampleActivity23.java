/*
 * Activity that calls getTitle with literal arguments before inflating its layout; renderFrame and
 * scheduleTask have empty bodies.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class SampleActivity23 extends Activity {

    public static void renderFrame(int identifier, double bias, long timeoutThreshold, float an) {
    }

    public static void scheduleTask(double bias, String name) {
    }

    /**
     * The title is a fixed string, independent of the timeout, offset and prefix.
     */
    public static String getTitle(int timeoutSeconds, double offset, String prefix) {
        return "kjgdgdae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(2115917762, 0.9548483204916235, "pcnt");
        setContentView(R.layout.androidx_core_text_util_activity_ylqfwwwuw7);
    }
}
