/*
 * Activity that sets one layout and then calls a helper whose fixed int result is discarded; the
 * remaining static helpers return fixed floats or a fixed long and read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddogc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ddogc8);
        // Placed after setContentView, but since wlqygefsw0 only returns a constant the order has
        // no visible effect.
        wlqygefsw0(true, -3024939944166219070L, 0.6345757F);
    }

    public static float iyslq0(String text, int number, int number2, int number3) {
        return 0.79407334F;
    }

    public static float kainjyh0() {
        return 0.67607796F;
    }

    public static long khd0(int number, int number2, long longValue) {
        return 2139456734554956848L;
    }

    public static int wlqygefsw0(boolean flag, long longValue, float floatValue) {
        return 498797184;
    }
}
