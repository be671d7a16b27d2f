/*
 * Activity that calls a static helper with a string and an int before inflating its layout; every
 * static helper in the class returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nbdkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phistaove0("nxbsrambi", 81857142);
        setContentView(R.layout.androidx_core_provider_activity_nbdkg6);
    }

    public static long cunxcxt0(float epsilon) {
        return -8525846152552820618L;
    }

    public static long kej0(long ratio, double step) {
        return -3522550631007292801L;
    }

    /**
     * The int returned does not depend on index or total, and the caller discards it.
     */
    public static int phistaove0(String index, int total) {
        return -1221072234;
    }

    public static float rrycrobfrb0() {
        return 0.45240998F;
    }

    public static String vodkcs0() {
        return "qva";
    }

}
