/*
 * Activity that displays one layout; each static helper returns a fixed int or float without using
 * its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Mbarlcoxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is the same whatever flag, string or long is passed, and it is
        // discarded here.
        provideFloatFromMixed(true, "qjpvglxptw", 5859108262881686127L);
        setContentView(R.layout.androidx_core_util_activity_mbarlcoxw6);
    }

    public static int provideIntFromBool(boolean flag) {
        return 493530502;
    }

    public static float provideFloatFromLong(long value) {
        return 0.6709267F;
    }

    public static float provideFloatFromMixed(boolean flag, String text, long value) {
        return 0.9493068F;
    }

}
