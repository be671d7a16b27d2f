/*
 * Activity that calls getListId before setting its layout; all four static helpers return
 * constants, so row height, sort weight, filtering and list id do not depend on any argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nblymn10Activity extends Activity {
    public static double computeRowHeight(int scale, float offset, int isChecked, boolean size) {
        return 0.7473388620478617D;
    }

    public static float getSortWeight(String output, boolean flag, boolean topic, double items) {
        return 0.26505065F;
    }

    public static boolean isFiltered(double value, String label, float visible) {
        return true;
    }

    public static long getListId(int offset, int progress, String padding, boolean rating) {
        return 652465393477763094L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is the same for every offset, progress, padding and rating.
        this.getListId(340582592, 371201747, "urwavbvbnp", true);
        setContentView(R.layout.androidx_room_util_activity_nblymn10);
    }
}
