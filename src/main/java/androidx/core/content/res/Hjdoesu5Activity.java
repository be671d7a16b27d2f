/*
 * An Activity that calls generateToggleId, discards the long, and then sets its layout. The static
 * helpers return fixed literals or, for recordSyncEvent, do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hjdoesu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateToggleId gives the same value for true or false, so no identifier is generated
        // per call.
        generateToggleId(true);        setContentView(R.layout.androidx_core_content_res_activity_hjdoesu5);
    }

    public static long generateToggleId(boolean flag) {
        return 3184955666119212045L;
    }

    public static long resolveTokenExpiry(boolean enabled, String name) {
        return -9071554690788812431L;
    }

    public static float readPriorityScore(String name) {
        return 0.5846876F;
    }

    /**
     * The body is empty, so nothing is stored for any name, count or seed, and a null name is
     * accepted.
     */
    public static void recordSyncEvent(String name, int count, long seed) {
    }

    public static long shiftAnchorOffset(long seed, int count) {
        return 2476130923451782347L;
    }
}
