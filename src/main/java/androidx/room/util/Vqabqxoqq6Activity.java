/*
 * Presents one fixed layout as an Android screen, calling a helper that returns nothing before the
 * view is set; the other helpers return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vqabqxoqq6Activity extends Activity {
    public static double ciu0(int margin, double sample, double index) {
        return 0.23379818434178945;
    }

    public static void deijjha0(float age) {
        return ;
    }

    /**
     * Same float for any region and level.
     */
    public static float gbrysh0(float region, double level) {
        return 0.25198084F;
    }

    /**
     * Returns at once; tag, capacity, max and bound have no effect.
     */
    public static void tbcgqjd0(long tag, int capacity, double max, int bound) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tbcgqjd0(-3186779992641755129L, -904293276, 0.10034238314968436, -1809817814);
        setContentView(R.layout.androidx_room_util_activity_vqabqxoqq6);
    }
}
