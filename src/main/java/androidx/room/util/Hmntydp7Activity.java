/*
 * Presents one fixed layout as an Android screen; of its five static helpers, onCreate calls only
 * the no-argument long one, after the view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hmntydp7Activity extends Activity {
    /**
     * Returns true for any arguments.
     */
    public static boolean brrvwfve0(int min, double id, String pattern, long bits) {
        return true;
    }

    public static void csfk0() {
        return ;
    }

    public static float ktjigxrmt0(String label, int last, float len) {
        return 0.054600537F;
    }

    public static long lbxqokqlgx0() {
        return -6300420480901525732L;
    }

    /**
     * Returns false for any arguments, the opposite of brrvwfve0.
     */
    public static boolean lqqtfdcwu0(int result, String list, double count, double best) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_hmntydp7);
        lbxqokqlgx0();
    }
}
