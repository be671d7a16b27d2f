/*
 * Calls applyFade before inflating the layout. applyFade has an empty body, so the flag,
 * timestamp, seed and score it receives have no effect on the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFade(true, -1660594991082371109L, 153852783, 0.78277653f);
        setContentView(R.layout.androidx_room_paging_activity_peddtjj6);
    }

    public static void applyFade(boolean weight, long timestamp, int seed, float score) {
        // no-op
    }
}
