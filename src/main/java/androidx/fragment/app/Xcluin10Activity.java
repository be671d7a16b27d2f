/*
 * Sets its layout on creation and calls none of its helpers. Each helper returns a constant:
 * dthyownixv0 answers true for any mask, flags, ratio and weight, and isswlxoxgk0 gives the same
 * string for every level.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xcluin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xcluin10);
    }

    public static boolean dthyownixv0(int mask, long flags, float ratio, double weight) {
        return true;
    }

    public static float flsr0(long delta, double factor, double offset) {
        return 0.3188088f;
    }

    public static String hdyk0() {
        return "iglph";
    }

    public static String isswlxoxgk0(int level) {
        return "answ";
    }

    public static double thtld0() {
        return 0.8493901756888915;
    }
}
