/*
 * Presents one fixed layout as an Android screen, calling a float helper before the view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fsyqvq3Activity extends Activity {
    /**
     * Returns the same float for any value.
     */
    public static float gvkgt0(int value) {
        return 0.25518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gvkgt0(-572302146);
        setContentView(R.layout.androidx_room_util_activity_fsyqvq3);
    }
}
