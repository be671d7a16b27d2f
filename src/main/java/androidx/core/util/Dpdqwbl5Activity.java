/*
 * Activity that shows one layout; both static helpers return fixed constants, and onCreate calls
 * one of them before inflating without using the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dpdqwbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee reads none of these arguments, so the returned float is the same for any
        // input.
        provideFloatFromLongStringLong(-1260879537571463420L, "xivbrgocfo", 278939917927440855L);
        setContentView(R.layout.androidx_core_util_activity_dpdqwbl5);
    }

    public static long provideLong() {
        return -8318063204352715367L;
    }

    public static float provideFloatFromLongStringLong(long first, String text, long second) {
        return 0.30318815F;
    }

}
