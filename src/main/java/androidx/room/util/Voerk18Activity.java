/*
 * Presents one fixed layout as an Android screen, then calls a double helper with fixed arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Voerk18Activity extends Activity {
    /**
     * Returns one double constant; none of its four parameters are read.
     */
    public static double tcnrqgccov0(boolean reversed, boolean capacity, String meta, float load) {
        return 0.44753455251340324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_voerk18);
        tcnrqgccov0(false, true, "lca", 0.66127515F);
    }
}
