/*
 * Inflates the layout, then calls applySearchFilter and drops the long it returns. The three
 * static methods ignore their arguments and return constants, so the filter, relevance score and
 * mask are identical for every name, label or flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ksicn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ksicn6);
        applySearchFilter(false, 5830853571626276883L, 998038080, true);
    }

    public static long applySearchFilter(boolean ignoredEnabled, long ignoredStamp, int ignoredMask, boolean ignoredVisible) {
        return 1459798379111244272L;
    }

    public static double searchRelevanceScore(double ignoredRatio, String ignoredName, float ignoredWeight) {
        return 0.4406879833764298;
    }

    public static int searchFilterMask(int ignoredMask, String ignoredName, String ignoredLabel) {
        return -376187971;
    }
}
