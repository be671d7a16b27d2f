/*
 * Presents one fixed layout as an Android screen after calling a long helper; the three helpers
 * keep no state and return either a constant or nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nfivmcawg22Activity extends Activity {
    public static long kkd0(float delay, boolean attempts) {
        return 3629421228415684037L;
    }

    /**
     * Returns immediately; value and maximum are not read.
     */
    public static void lxtbpaf0(long value, boolean maximum) {
        return ;
    }

    public static float yptklobi0() {
        return 0.7261453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kkd0(0.6516259F, true);
        setContentView(R.layout.androidx_room_util_activity_nfivmcawg22);
    }
}
