/*
 * Calls routeEtaMinutes and discards its double before inflating the layout. drawRouteTimeline and
 * setRouteTimelineVisible have empty bodies, so no timeline state changes, routeStopCount returns
 * a fixed negative long, and no method reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kkgktwhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeEtaMinutes("maga", false, "nooinewr");
        setContentView(R.layout.androidx_core_content_activity_kkgktwhd3);
    }

    public static void drawRouteTimeline(double ignoredRatio, boolean ignoredEnabled, float ignoredWeight) {
    }

    public static long routeStopCount() {
        return -5913058512468656975L;
    }

    public static void setRouteTimelineVisible(boolean ignoredEnabled) {
    }

    public static double routeEtaMinutes(String ignoredName, boolean ignoredEnabled, String ignoredLabel) {
        return 0.569620130365036;
    }
}
