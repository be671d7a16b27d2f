/*
 * Calls applyOptions with a float and three flags, then inflates the layout. applyOptions has an
 * empty body, and computeHash and computeFactor return fixed values, so computeFactor gives the
 * same double for all four flag combinations.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(0.0804888f, true, true, true);
        setContentView(R.layout.androidx_room_paging_activity_hxyhwprq21);
    }

    public static void applyOptions(float value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // no-op
    }

    public static int computeHash(double firstValue, double secondValue, long stamp) {
        return -697023646;
    }

    public static double computeFactor(boolean firstFlag, boolean secondFlag) {
        return 0.034240417264329026;
    }
}
