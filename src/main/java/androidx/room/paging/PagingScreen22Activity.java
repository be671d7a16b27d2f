/*
 * Shows one layout and calls none of its own helpers during creation. readDelta, computeRadius and
 * computeCoverage are static, keep no state, and each returns a single constant for any arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_owchfeyn15);
    }

    public static long readDelta(float scale) {
        return -8250138665547218836L;
    }

    public static double computeRadius(float factor, String label, float weight) {
        return 0.35734122912063304;
    }

    public static float computeCoverage(boolean id, float factor, long offset, double value) {
        return 0.23437852f;
    }
}
