/*
 * Activity that passes two longs, a float and a flag to a helper, discards the constant long it
 * returns, and then shows its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Buitdlea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swb0(5957295901997700070L, 0.8506415F, -694781569149428527L, false);
        setContentView(R.layout.androidx_room_paging_activity_buitdlea4);
    }

    /**
     * The result is independent of every argument.
     */
    public static long swb0(long longValue, float floatValue, long longValue2, boolean flag) {
        return -8163682093921403023L;
    }
}
