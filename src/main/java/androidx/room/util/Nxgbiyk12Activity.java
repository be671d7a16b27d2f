/*
 * Presents one fixed layout as an Android screen, calling a boolean helper before setting the
 * view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nxgbiyk12Activity extends Activity {
    public static boolean eadif0(float budget) {
        return true;
    }

    /**
     * Returns the same negative long for any limit.
     */
    public static long ifycf0(long limit) {
        return -5467194561253062938L;
    }

    /**
     * True for any text, amount, count or ratio.
     */
    public static boolean psmyfveht0(String text, double amount, int count, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eadif0(0.03863567F);
        setContentView(R.layout.androidx_room_util_activity_nxgbiyk12);
    }
}
