/*
 * Calls zoomLevelFor before inflating the layout and drops its long. isZoomEnabled always returns
 * true, and zoomLevelFor and zoomStepRatio return constants, so the zoom values do not depend on
 * the stamp, weight or name supplied.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Rbjorpp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevelFor(-6236127666288483529L, 0.2171706F, "yjimfunjd");
        setContentView(R.layout.androidx_core_content_activity_rbjorpp13);
    }

    public static boolean isZoomEnabled() {
        return true;
    }

    public static long zoomLevelFor(long ignoredStamp, float ignoredWeight, String ignoredName) {
        return -1796669112845506917L;
    }

    public static double zoomStepRatio(boolean ignoredEnabled, long ignoredStamp) {
        return 0.07339398548256182;
    }
}
