/*
 * Activity that calls a helper with a string, two flags and a double, drops the false it returns,
 * and then sets its layout; three more static helpers return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Cbsaaqsi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxlaseme0("yrdyi", false, false, 0.6944159205947331);
        setContentView(R.layout.androidx_room_paging_activity_cbsaaqsi2);
    }

    public static int haph0(double doubleValue) {
        return -1477435461;
    }

    /**
     * Gives false for all inputs, since none of the four parameters is read.
     */
    public static boolean jxlaseme0(String text, boolean flag, boolean flag2, double doubleValue) {
        return false;
    }

    public static long nrb0(long longValue, long longValue2, int number, double doubleValue) {
        return -8701172409146679549L;
    }

    /**
     * Empty body, so the long passed in has no effect.
     */
    public static void pqebcehp0(long longValue) {}
}
