/*
 * Activity that sets its layout and then calls a four-argument helper returning a fixed double,
 * which it discards.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fgqlurr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fgqlurr23);
        nghsmbnyeh0(0.44503742F, true, 9141646560281667411L, false);
    }

    /**
     * The float, the long and both flags have no effect on the result.
     */
    public static double nghsmbnyeh0(float floatValue, boolean flag, long longValue, boolean flag2) {
        return 0.2671578230450219;
    }
}
