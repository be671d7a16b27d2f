/*
 * Validates a range before showing the layout, but validateRange answers true for every input,
 * even a negative firstCount such as the one passed here, and the answer is not used. readSize,
 * computeRate and readOffset each return one constant and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(true, -1999586552, false, 1117610372);
        setContentView(R.layout.androidx_room_paging_activity_jcuqptkwy17);
    }

    /**
     * Both flags and both counts are ignored, so no combination of them can yield false.
     */
    public static boolean validateRange(boolean firstFlag, int firstCount, boolean secondFlag, int secondCount) {
        return true;
    }

    public static int readSize(double value, long stamp, String label) {
        return -741552888;
    }

    public static float computeRate(int count, boolean flag, String label) {
        return 0.41024905f;
    }

    public static int readOffset(float factor) {
        return -42876640;
    }
}
