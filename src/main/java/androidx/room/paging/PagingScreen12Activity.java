/*
 * Opens a screen that inflates one layout after calling applyTheme. None of the static helpers
 * reads its parameters or keeps state, so each gives the same result for every input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class PagingScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires it. The true returned here is
        // ignored.
        applyTheme(-563982635, -4199240844512384818L, "dtjnccjlq", 0.5788193f);
        setContentView(R.layout.androidx_room_paging_activity_mhvrcgpj6);
    }

    public static boolean isVisible(int count, float firstFactor, double value, float secondFactor) {
        return false;
    }

    public static void applyStyle(double value, float factor, String label, boolean flag) {
        // no-op
    }

    public static boolean applyTheme(int count, long stamp, String label, float factor) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }
}
