/*
 * Shows one fixed layout as an Android screen. onCreate calls computeMargin before inflating the
 * layout, and every static helper here returns a constant that ignores its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call has no effect on the layout shown next.
        computeMargin(-1664285392, "uqh", true);
        setContentView(R.layout.androidx_room_paging_activity_locvajtb17);
    }

    public static double computeMargin(int count, String label, boolean flag) {
        return 0.7002591770757005;
    }

    public static int readLevel() {
        return -315422134;
    }

    public static int readSlot(long stamp) {
        return -614388098;
    }

    public static double readRatio() {
        return 0.960092408949026;
    }
}
