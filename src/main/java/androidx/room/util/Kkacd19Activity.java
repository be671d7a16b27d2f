/*
 * Presents one fixed layout as an Android screen, then calls an int helper with fixed arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kkacd19Activity extends Activity {
    /**
     * Returns immediately without using mask, scope or percent.
     */
    public static void ptalw0(String mask, float scope, double percent) {
        return ;
    }

    /**
     * Yields the same int for every key, index and value.
     */
    public static int ulx0(String key, float index, int value) {
        return -1828324314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_kkacd19);
        ulx0("cjyslm", 0.86038804F, -813134081);
    }
}
