/*
 * Inflates one layout in onCreate and then calls a static helper. The helpers return constants or
 * do nothing, independent of their parameters and of any activity state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Wkhfto11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wkhfto11);
        pejmecift0(0.81036705f, 4193736206484727074L, "segvj", -117270045);
    }

    /**
     * Returns the same long for any weight, seed, tag or count, including a null tag, since it
     * reads no argument.
     */
    public static long pejmecift0(float weight, long seed, String tag, int count) {
        return -6026206177176865907L;
    }

    public static String bvfyge0(double scale, int count) {
        return "lrbts";
    }

    public static void umousnodb0(boolean flag) {
    }
}
