/*
 * Inflates one layout as the activity's content; the static helpers are stateless and return
 * constants or nothing regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbkfltqmx10Activity extends Activity {


    public static void applyDelay(double delay) {
    }

    public static int getMaxItems() {
        return -70964796;
    }

    public static String getSubtitleText(double value) {
        return "eululqesc";
    }

    public static String getCaptionText(double value, float scale) {
        return "arssyeekt";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cbkfltqmx10);
        // Runs after the content is set; the call returns a fixed float and does not read the time
        // or direction it is given.
        getSpeedFactor(3587367413900021321L,false);
    }

    public static float getSpeedFactor(long time, boolean reverse) {
        return 0.41280937f;
    }

}
