/*
 * Shows one layout and then calls okddu0. Every static helper returns a constant of its declared
 * type without reading its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dsojntgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform raises an error if an activity's
        // onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dsojntgt3);
        okddu0("ogsllnfk", 637974617);
    }

    public static long fgodphvq0(boolean visible) {
        return 7304756130522699981L;
    }

    public static float icgxmgp0(String suffix, long step, boolean uppercase, int padWith) {
        return 0.07327604f;
    }

    public static String okddu0(String prefix, int index) {
        return "flntv";
    }

    public static long rej0(float bias, double scale, boolean clamp) {
        return (-1785151738100796380L);
    }

    public static double upebet0() {
        return 0.16253280856473995;
    }
}
