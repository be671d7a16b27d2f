/*
 * Displays a single layout when the screen is created. The static helpers share no state: two
 * return fixed values whatever their inputs, and two have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any two factors, and that result is dropped before the
        // layout is set.
        checkLimit(0.48059958f, 0.30996656f);
        setContentView(R.layout.androidx_room_paging_activity_mfenpt13);
    }

    public static boolean checkLimit(float firstFactor, float secondFactor) {
        return true;
    }

    public static int readHash(String label, long stamp, int count, double value) {
        return -1110644041;
    }

    public static void clearCache() {
        // no-op
    }

    public static void clearState() {
        // no-op
    }
}
