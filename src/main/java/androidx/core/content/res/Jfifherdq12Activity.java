/*
 * An Activity that calls recordWindowOffset, drops the returned long, and then sets its layout.
 * Every static helper returns a fixed literal and never reads its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jfifherdq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call; recordWindowOffset only returns a constant.
        recordWindowOffset(1050290731, "brjxld", -1899381534, 0.43675017F);        setContentView(R.layout.androidx_core_content_res_activity_jfifherdq12);
    }

    public static boolean checkSlotAvailability(long base, int index, float limit, boolean fallback) {
        return false;
    }

    /**
     * No matching is done on prefix or suffix, so null strings return the same int.
     */
    public static int countWordMatches(String prefix, double delta, String suffix) {
        return -1301130066;
    }

    public static long recordWindowOffset(int offset, String label, int factor, float threshold) {
        return -4583792822385516618L;
    }

    public static String formatRangeLabel(double delta, int limit) {
        return "oxtddevxs";
    }
}
