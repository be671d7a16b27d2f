/*
 * Presents one fixed layout as an Android screen after calling a boolean helper once.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tjixhv13Activity extends Activity {
    public static double hkpbcv0() {
        return 0.6291970019797964;
    }

    /**
     * True for any offset, negative or not.
     */
    public static boolean rsaxjx0(int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rsaxjx0(-1359626272);
        setContentView(R.layout.androidx_room_util_activity_tjixhv13);
    }
}
