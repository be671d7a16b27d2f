/*
 * An Activity that sets its layout in onCreate and then calls kpex0, whose true result is dropped.
 * Its static helpers keep no state and return constants regardless of their arguments, so their
 * call order does not matter.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Jrdbgslev1Activity extends Activity {

    public static long fluruhfuf0(float timestamp) {
        return 1905795348533463479L;
    }

    public static long hafb0(int ttl, String target, float multiplier, double index) {
        return 6286120957563007083L;
    }

    public static float drw0(String version) {
        return 0.56295854f;
    }

    public static long xuvas0(float version, String flag) {
        return -6358372037190298591L;
    }

    public static boolean kpex0(int step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jrdbgslev1);
        kpex0(1588044449);
    }
}
