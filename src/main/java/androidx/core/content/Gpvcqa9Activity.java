/*
 * Inflates its layout and then calls buildNotificationKey, discarding the returned string. Each
 * static method reads none of its parameters and returns a constant, so the key does not vary with
 * the stamp, ratio or duration passed in.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gpvcqa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gpvcqa9);
        buildNotificationKey(8094012590968042967L, 0.3418609574650322, -8374474171169077584L);
    }

    public static long notificationBadgeCount() {
        return -5417682423127243191L;
    }

    public static double notificationRatio(boolean ignoredEnabled, String ignoredName, boolean ignoredVisible) {
        return 0.08388378462892376;
    }

    public static String buildNotificationKey(long ignoredStamp, double ignoredRatio, long ignoredDuration) {
        return "gyixspwlb";
    }

    public static float notificationDelayRatio(float ignoredWeight, long ignoredStamp, double ignoredRatio) {
        return 0.79451793F;
    }

    /**
     * Returns the same negative int for any weight.
     */
    public static int notificationColorCode(float ignoredWeight) {
        return -16056318;
    }
}
