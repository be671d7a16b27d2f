/*
 * Presents one fixed layout as an Android screen and then calls a no-argument float helper; the
 * five helpers all return constants and hold no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vnfiqftv9Activity extends Activity {
    public static String cyulqmrfky0() {
        return "iuukgahx";
    }

    public static float olprntlxs0() {
        return 0.28185844F;
    }

    /**
     * Yields one fixed string for any key and slot.
     */
    public static String sgeqiutei0(long key, int slot) {
        return "emyu";
    }

    /**
     * Returns the same float for all four inputs.
     */
    public static float tquwoki0(int margin, double weight, boolean capped, String tag) {
        return 0.7020967F;
    }

    public static float ysmwqt0(boolean limit) {
        return 0.25476754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_vnfiqftv9);
        olprntlxs0();
    }
}
