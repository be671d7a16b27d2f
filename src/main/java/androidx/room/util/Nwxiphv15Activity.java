/*
 * Presents one fixed layout as an Android screen, calling a boolean helper just before inflation;
 * each of the four helpers returns a fixed value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nwxiphv15Activity extends Activity {
    public static double cxfww0() {
        return 0.04489545239532711;
    }

    public static float kadepqnlkb0() {
        return 0.23603123F;
    }

    public static long oeiiqqbl0(int step) {
        return -7708189589717743584L;
    }

    /**
     * Returns true for every span, stop, threshold and name, so a negative threshold as passed
     * from onCreate changes nothing.
     */
    public static boolean pnapbsr0(double span, float stop, int threshold, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pnapbsr0(0.19233282785250305, 0.65215933F, -747340589, "wmpkha");
        setContentView(R.layout.androidx_room_util_activity_nwxiphv15);
    }
}
