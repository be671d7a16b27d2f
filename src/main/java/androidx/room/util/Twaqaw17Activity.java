/*
 * Presents one fixed layout as an Android screen, first calling a boolean helper with false.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Twaqaw17Activity extends Activity {
    public static void uqubqngeaj0() {
        return ;
    }

    public static String xklrln0(float quality) {
        return "uudwnvt";
    }

    /**
     * Returns true even when urgent is false, since the argument is not read.
     */
    public static boolean ykorc0(boolean urgent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykorc0(false);
        setContentView(R.layout.androidx_room_util_activity_twaqaw17);
    }
}
