/*
 * Presents one fixed layout as an Android screen and afterwards calls a string helper; the five
 * helpers share no state and each yields a constant or nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sqgxpyss10Activity extends Activity {
    /**
     * Returns immediately without reading message.
     */
    public static void biwmk0(String message) {
        return ;
    }

    /**
     * The same string comes back for either maximum and any score.
     */
    public static String cvxof0(boolean maximum, int score) {
        return "ltkhdiugbh";
    }

    public static int tgllmixmdn0(long seed) {
        return -1900198363;
    }

    public static long uutmd0(double length, long offset, double weight) {
        return 2398195904748186369L;
    }

    public static String xlai0(String alpha, int ratio, float levels) {
        return "vjgbrqlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_sqgxpyss10);
        xlai0("lpdkntaoxj", -1602473932, 0.16804671F);
    }
}
