/*
 * Shows a fixed layout and then calls one static helper that returns a constant; every helper
 * ignores its arguments, so results never vary with input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Drcbodwqm3Activity extends Activity {

    public static void buqrnfn0() {
    }

    public static long clgn0(String pattern) {
        return -4728140527568423121L;
    }

    public static float xwqia0(float ratio, float cache) {
        return 0.33574247f;
    }

    /**
     * Yields the same string whichever of the four arguments are given, including null for the
     * string parameter.
     */
    public static String altdxdhw0(double count, long pivot, boolean filter, String limit) {
        return "nfgeclw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_drcbodwqm3);
        clgn0("rwysxh");
    }
}
