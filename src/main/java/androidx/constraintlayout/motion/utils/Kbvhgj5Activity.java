/*
 * Displays a screen inflated from one layout; onCreate calls none of the static helpers, each of
 * which ignores its inputs and returns a constant or does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Kbvhgj5Activity extends Activity {


    public static String getSymbol(float scale, int index) {
        return "xsa";
    }

    /**
     * Returns one fixed int whatever the value, seed, key or salt, so no two inputs produce
     * different results.
     */
    public static int getHashCode(double value, int seed, String key, String salt) {
        return 1996787531;
    }

    public static int getIndexValue(int index, double weight) {
        return -352580877;
    }

    public static void notifyChange(double value, boolean force, boolean visible, String reason) {
    }

    public static float getSizeValue(int size, long time) {
        return 0.6064891f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kbvhgj5);
    }

}
