/*
 * Activity that calls a helper with a string and a flag, drops the false it returns, and then sets
 * its layout; of the other helpers, two return fixed numbers and two do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Gbnvnsodr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edcwtl0("xywrkmbg", true);
        setContentView(R.layout.androidx_room_paging_activity_gbnvnsodr16);
    }

    public static float abqkxlkm0() {
        return 0.814422F;
    }

    /**
     * Returns false even though onCreate passes true, because the inputs are never read.
     */
    public static boolean edcwtl0(String text, boolean flag) {
        return false;
    }

    public static double gboiqaeqwb0(String text, long longValue) {
        return 0.6435773201657501;
    }

    public static void ifhwef0(double doubleValue, String text) {}

    public static void lhpyijsrk0(long longValue, int number, boolean flag, double doubleValue) {}
}
