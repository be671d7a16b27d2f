/*
 * Calls laf0 and then shows its layout. Each helper returns a fixed value: mmsgmeir0 yields one
 * int for any seed, salt and key, and wscnfb0 yields one string for any format, so results never
 * vary between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Vosux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laf0(0.16256051005254546, true);
        setContentView(R.layout.androidx_fragment_app_activity_vosux7);
    }

    public static int laf0(double metric, boolean shallow) {
        return -1404148412;
    }

    public static int mmsgmeir0(long seed, long salt, long key) {
        return 293776651;
    }

    public static String wscnfb0(double y, float bias, double scale, String format) {
        return "cjdlh";
    }

    public static String xxh0(float ratio, double delta) {
        return "lqidokym";
    }

    public static double ywkss0(int index, double multiplier) {
        return 0.10092900500195634;
    }
}
