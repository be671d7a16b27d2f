/*
 * Shows one layout after calling applyBounds with two doubles. applyBounds and flushBuffer have
 * empty bodies, computeLimit returns one fixed int, and isStale returns false, so no argument
 * changes any outcome.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.9125009455459371d, 0.7564346899248455);
        setContentView(R.layout.androidx_room_paging_activity_nikvmqa20);
    }

    public static void applyBounds(double firstValue, double secondValue) {
        // no-op
    }

    /**
     * Returns the same positive int for any value, flag or count.
     */
    public static int computeLimit(double value, boolean flag, int count) {
        return 1374843884;
    }

    public static boolean isStale(double value, boolean flag, float factor) {
        return false;
    }

    public static void flushBuffer(long stamp) {
        // no-op
    }
}
