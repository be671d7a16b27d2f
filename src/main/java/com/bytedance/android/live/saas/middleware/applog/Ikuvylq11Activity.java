/*
 * An Activity that calls selectPriority during creation and then shows its layout; each of its
 * three static helpers returns a fixed value regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ikuvylq11Activity extends Activity {

    /**
     * Returns the same negative int for any combination of the long and the two flags.
     */
    public static int selectPriority(final long downloadSplit, final boolean isMerged, final boolean previewFactor) {
        return -1251394864;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         selectPriority(-1043732489369112256L, false, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ikuvylq11);
    }

    public static long pickVariant(final long inTime, final boolean label) {
        return 4961103762733376670L;
    }

    /**
     * Ignores its four arguments and returns one fixed string.
     */
    public static String renderSnippet(final String priorCycle, final float matchLevel, final int fixedDay, final String sizeMeters) {
        return "maftl";
    }
}
