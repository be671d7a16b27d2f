/*
 * Presents one fixed layout as an Android screen, then calls a static helper after the view is
 * set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ddiui20Activity extends Activity {
    /**
     * Returns the same long constant for any arguments.
     */
    public static long miuifho0(boolean cached, int scale, boolean flush) {
        return -6482501071046323241L;
    }

    public static int qfiaii0(float factor, int delta) {
        return 930057911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ddiui20);
        miuifho0(true, 349502321, false);
    }
}
