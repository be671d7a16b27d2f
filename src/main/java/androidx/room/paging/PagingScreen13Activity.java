/*
 * Presents one layout as an Activity; onCreate first calls applyScale, whose body is empty, then
 * inflates the view. The other static methods hold no state, and each returns a fixed long or
 * false whatever arguments arrive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.88386756f);
        setContentView(R.layout.androidx_room_paging_activity_mjeebbcom10);
    }

    public static void applyScale(float value) {
        // no-op
    }

    public static long readStep(int firstCount, double value, int secondCount) {
        return -1822937585414606411L;
    }

    public static long readStamp(String label, int count) {
        return 1360046934186975391L;
    }

    /**
     * Reports false for every combination of factor and flag.
     */
    public static boolean isExpired(float factor, boolean flag) {
        return false;
    }

    public static long readDuration(boolean flag, double value, float factor) {
        return -7121547885646476810L;
    }
}
