/*
 * Displays a single layout in onCreate, preceded by a call to rxhmr0; all three static helpers
 * return fixed values and never read their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Grqfbnca18Activity extends Activity {

    public static float bmwylo0(long a, boolean b, long c, String s) {
        return 0.0424667F;
    }

    public static long fbaovrxqmg0(float a, String s, String s2, double b) {
        return -8226150444038180517L;
    }

    /**
     * Returns the same int for any input, including a null string.
     */
    public static int rxhmr0(float a, boolean b, String s) {
        return -677664942;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Grqfbnca18Activity.rxhmr0(0.3525588F, false, "ntpjbualto");
        setContentView(R.layout.androidx_core_text_util_activity_grqfbnca18);
    }
}
