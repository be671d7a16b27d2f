/*
 * Activity that calls an int helper, ignores its fixed result, and then sets one layout; the other
 * helpers return constants or, in one case, do nothing, and no state is shared.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Caiyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pryy0(-2040901094);
        setContentView(R.layout.androidx_room_paging_activity_caiyp6);
    }

    public static long emkjit0(boolean flag, float floatValue, double doubleValue, long longValue) {
        return -5078025220922536412L;
    }

    public static boolean hgov0(float floatValue, int number, boolean flag, String text) {
        return true;
    }

    /**
     * Returns the same int for any input, including the negative number passed from onCreate.
     */
    public static int pryy0(int number) {
        return 1117115794;
    }

    public static void txs0() {}
}
