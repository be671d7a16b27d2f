/*
 * Presents one fixed layout as an Android screen; onCreate only inflates it and calls none of the
 * four static helpers, each of which returns a constant or nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wgbdnfay23Activity extends Activity {
    public static long bjxbpfqowb0(long value, float window) {
        return -7819608137473330034L;
    }

    public static float vdhymkc0(double x, double y, float weight) {
        return 0.9670542F;
    }

    /**
     * Returns immediately, so scale is not read.
     */
    public static void vltv0(float scale) {
        return ;
    }

    public static double xgef0(String prefix, int index, float outer) {
        return 0.14656953456675048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as Activity requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_wgbdnfay23);
    }
}
