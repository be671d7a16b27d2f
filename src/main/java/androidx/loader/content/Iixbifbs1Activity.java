/*
 * An activity that inflates its layout and then calls glecetkuje0, which has an empty body; the
 * other helpers keep no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Iixbifbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_iixbifbs1);
        // glecetkuje0 has no body, so this call after setContentView changes nothing that is
        // shown.
        glecetkuje0(true, false, 0.42681686572737876, 0.1932522382648144);
    }

    public static void glecetkuje0(boolean score, boolean limit, double metadata, double timeout) {
    }

    /**
     * Empty body: any threshold, NaN included, has no effect.
     */
    public static void rcsovr0(float threshold) {
    }

    /**
     * Returns 0.7537245013219622 for any timestamp.
     */
    public static double tysg0(long timestamp) {
        double result = 0.7537245013219622;
        return result;
    }

}
