/*
 * Calls scoreFeedbackRating before inflating the layout and discards the float it returns. All
 * three static methods ignore their inputs and return fixed values, and buildFeedbackSubject
 * returns an int rather than text.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cfqpg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeedbackRating("ntjqjbvvpc", -736174620, -1773567312);
        setContentView(R.layout.androidx_core_content_activity_cfqpg18);
    }

    public static String formatFeedbackBody(String ignoredName, int ignoredMask, String ignoredLabel, double ignoredRatio) {
        return "rtcavhfs";
    }

    /**
     * Returns the same float whether the mask and offset are negative, zero or positive.
     */
    public static float scoreFeedbackRating(String ignoredName, int ignoredMask, int ignoredOffset) {
        return 0.80525464F;
    }

    public static int buildFeedbackSubject(String ignoredName, float ignoredWeight, String ignoredLabel, float ignoredScale) {
        return -1389881021;
    }
}
