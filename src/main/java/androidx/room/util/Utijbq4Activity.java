/*
 * Presents one fixed layout as an Android screen, calling an int helper before setting the view;
 * each helper returns a constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Utijbq4Activity extends Activity {
    public static int akeawca0(boolean capped, String label) {
        return 785586539;
    }

    /**
     * Returns one double whatever limit, total and clamp are.
     */
    public static double cnlvbtanf0(boolean limit, boolean total, String clamp) {
        return 0.8351631401115918;
    }

    public static String ytnplavhbu0(float score) {
        return "gkays";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        akeawca0(true, "fwimwuel");
        setContentView(R.layout.androidx_room_util_activity_utijbq4);
    }
}
