/*
 * Presents one fixed layout as an Android screen, calling an int helper before the layout is
 * inflated; the helpers return fixed values and read none of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jxgdtuw2Activity extends Activity {
    /**
     * Has no effect; it returns immediately.
     */
    public static void kwsreup0(long base, float x, float y, int limit) {
        return ;
    }

    public static int qqn0(boolean pivot, String idx, String flags) {
        return 237764797;
    }

    public static int uqtu0() {
        return 907970111;
    }

    public static int wqiihib0(long epoch, double start, String idx, float size) {
        return -1520769759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet at this point.
        qqn0(true, "pocvpvdn", "gqcy");
        setContentView(R.layout.androidx_room_util_activity_jxgdtuw2);
    }
}
