/*
 * An Activity whose onCreate calls the empty lhoutpyin0 with fixed arguments and then inflates its
 * layout. Its other helpers return constants and keep no state, so each call gives the same
 * result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Sxmxp16Activity extends Activity {

    public static void lhoutpyin0(float bias, long anchor, String interval) {
    }

    public static double nxxamfq0(String suffix, double interval) {
        return 0.5183779386621261;
    }

    public static int fymnklonae0(double base, float multiplier) {
        return -1771989044;
    }

    /**
     * Returns the same string for any capacity.
     */
    public static String ktf0(long capacity) {
        return "uiyq";
    }

    public static long glm0() {
        return 868503607504644247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhoutpyin0(0.14282638f, -2884545265912153997L, "gfvfwo");
        setContentView(R.layout.androidx_lifecycle_activity_sxmxp16);
    }
}
