/*
 * Calls computeHelpRelevance before inflating the layout and throws away its double. Each static
 * method returns a hard-coded constant and reads no parameter, so helpPageCount, helpSectionIndex
 * and countHelpArticles all give negative ints and helpSearchScore a fixed long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Clmdwbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpRelevance(2147202911, 0.7417959083280258);
        setContentView(R.layout.androidx_core_content_activity_clmdwbx9);
    }

    public static double computeHelpRelevance(int ignoredMask, double ignoredRatio) {
        return 0.6973942157455352;
    }

    public static long helpSearchScore(long ignoredStamp, boolean ignoredEnabled, double ignoredRatio, float ignoredWeight) {
        return 990917212998048585L;
    }

    public static int helpPageCount() {
        return -848132462;
    }

    public static int helpSectionIndex() {
        return -1556506494;
    }

    public static int countHelpArticles(int ignoredMask, long ignoredStamp) {
        return -1478732801;
    }
}
