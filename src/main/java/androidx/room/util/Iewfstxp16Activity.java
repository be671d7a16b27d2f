/*
 * Presents one fixed layout as an Android screen, then calls one of four static helpers; each
 * helper returns a constant or nothing, and none reads its parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iewfstxp16Activity extends Activity {
    public static String bby0(long prefix, float raw, int index) {
        return "kvukqqf";
    }

    public static double boxsfsaeu0(float first, float last, float sep, float count) {
        return 0.029452200880554114;
    }

    /**
     * Does nothing and returns at once.
     */
    public static void pabna0() {
        return ;
    }

    public static int wsuycmrp0(float left, float right, int id, float weight) {
        return 304460219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_iewfstxp16);
        // Runs after setContentView, so the layout is already in place.
        boxsfsaeu0(0.55593437F, 0.21043313F, 0.034916997F, 0.9229936F);
    }
}
