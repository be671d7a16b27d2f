/*
 * Presents one layout. fiwyfwtgj0, called first in onCreate, has an empty body, and the remaining
 * static methods each return a literal, so no state is shared between them or with the activity.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Xgepsu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiwyfwtgj0(1003371812, 0.38354498F);
        setContentView(R.layout.androidx_core_math_activity_xgepsu10);
    }

    public static void fiwyfwtgj0(int delta, float limit) {}

    public static int pcnbtdgrdx0(long mode, int start, boolean num, int factor) {
        return -253480968;
    }

    /**
     * False for all h and w.
     */
    public static boolean rjlxdhx0(float h, int w) {
        return false;
    }

    public static float vyauy0() {
        return 0.64166903F;
    }
}
