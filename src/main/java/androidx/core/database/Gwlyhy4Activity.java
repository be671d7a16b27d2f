/*
 * Inflates a fixed layout on creation after calling otiqbrcbc0, which yields the same float for
 * any count, limit or seed. Its result is dropped, and the other helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gwlyhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        otiqbrcbc0(711203408, 685997294, 2269874070568078441L);
        setContentView(R.layout.androidx_core_database_activity_gwlyhy4);
    }

    public static long lfmrw0() {
        return -7480067321657775987L;
    }

    public static float otiqbrcbc0(int count, int limit, long seed) {
        return 0.45573592F;
    }

    public static boolean vylxyr0() {
        return false;
    }
}
