/*
 * Activity that calls one helper with a float, a flag and an int, discards the fixed int it
 * returns, and then sets one layout; three other static helpers return a fixed double, string or
 * boolean.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Drlgytenn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhlddqky0(0.83551145F, true, -1230602923);
        setContentView(R.layout.androidx_room_paging_activity_drlgytenn11);
    }

    public static double hmkky0(boolean flag, long longValue) {
        return 0.06240913866550368;
    }

    public static String mdnorwj0(int number, String text) {
        return "bulsqyhq";
    }

    /**
     * Returns true for every input, null text included.
     */
    public static boolean xqlvucj0(double doubleValue, double doubleValue2, boolean flag, String text) {
        return true;
    }

    public static int yhlddqky0(float floatValue, boolean flag, int number) {
        return 1841178551;
    }
}
