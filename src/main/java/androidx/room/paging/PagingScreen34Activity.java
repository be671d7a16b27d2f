/*
 * Inflates the layout and then calls computeSpacing, discarding the constant float it returns.
 * computeCount returns a constant for either value of kind, and applyThrottle has an empty body,
 * so no throttle is applied.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qjyglvkbt15);
        computeSpacing("atlicriwp", -2032170582, 182696857052572759L);
    }

    public static float computeSpacing(String name, int size, long delta) {
        return 0.2866202f;
    }

    public static int computeCount(boolean kind) {
        return -709431567;
    }

    public static void applyThrottle(long value, float delta) {
        // no-op
    }
}
