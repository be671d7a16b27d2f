/*
 * Displays one layout after calling buildHeader, which returns a fixed string whatever its four
 * arguments are. The other helpers hold no state: computeSpan, readWeight and computeDensity each
 * return one constant, and resetState has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built header string is discarded, so nothing on screen comes from it.
        buildHeader(0.09903324116699752d, 0.2997077f, 0.7600028305314539d, "omsgd");
        setContentView(R.layout.androidx_room_paging_activity_oovblo1);
    }

    public static String buildHeader(double id, float score, double threshold, String tag) {
        return "yuyp";
    }

    public static double computeSpan(long timestamp, float factor, long offset, int id) {
        return 0.562214596580593;
    }

    public static float readWeight(float scale, long level) {
        return 0.9169f;
    }

    public static double computeDensity(float weight, long value) {
        return 0.4515151756580468;
    }

    public static void resetState() {
        // no-op
    }
}
