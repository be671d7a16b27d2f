/*
 * Presents one fixed layout as an Android screen and then calls a float helper with three long
 * arguments; all five helpers return constants, so results never vary between calls.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Ksglyxbj21Activity extends Activity {
    public static long clo0(int min, long prev, boolean have, long size) {
        return -8441371632386108961L;
    }

    public static int hmmhrwivyu0() {
        return 1123014606;
    }

    public static long hvujjsrb0(float step, String window, long rate) {
        return 346417651709151952L;
    }

    /**
     * The same float comes back whatever stopped, total and started hold, including negative
     * values such as those passed from onCreate.
     */
    public static float ivjpw0(long stopped, long total, long started) {
        return 0.86439073F;
    }

    public static boolean lvtygpv0(String state, boolean covered, int bits) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_ksglyxbj21);
        ivjpw0(-2341219207472827471L, -148942335783108629L, -6207878423340243357L);
    }
}
