/*
 * Presents one fixed layout as an Android screen and afterwards calls a boolean helper; each of
 * the three helpers returns a constant regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jftyyao14Activity extends Activity {
    public static boolean bsqeh0(float threshold, float offset, int resume) {
        return true;
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean rillbhtm0() {
        return false;
    }

    public static String ucwkiqgtm0(int limit, double scale, int index, float size) {
        return "osl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_jftyyao14);
        bsqeh0(0.23017764F, 0.83417934F, 1843875596);
    }
}
