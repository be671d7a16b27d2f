/*
 * Presents one fixed layout as an Android screen, calling a string helper before inflation; the
 * five helpers read none of their parameters and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Tgddkjgn8Activity extends Activity {
    /**
     * Returns one long constant for every combination of drift, budget and limit.
     */
    public static long ejcsxt0(boolean drift, boolean budget, String limit) {
        return 2893415212693998700L;
    }

    public static String etpchfscl0(float length, double factor) {
        return "nipiutix";
    }

    public static boolean fjntpbcp0(long ratio, String width, double last, double mean) {
        return true;
    }

    public static void hwmti0(boolean key) {
        return ;
    }

    public static String kenwwvpmxi0(double id, int threshold, boolean limit, int batch) {
        return "aovfoqlbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its fixed string result is produced before setContentView runs.
        kenwwvpmxi0(0.4654290602340154, -1013907351, false, -685534653);
        setContentView(R.layout.androidx_room_util_activity_tgddkjgn8);
    }
}
