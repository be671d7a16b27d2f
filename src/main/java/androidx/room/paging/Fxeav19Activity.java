/*
 * Activity that calls a helper with a double and two longs, discards the constant long it returns
 * and then sets one layout; three other static helpers return a fixed double, long or boolean.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Fxeav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmbwit0(0.5884971011649712, 5315009741229018823L, 8719908544709973792L);
        setContentView(R.layout.androidx_room_paging_activity_fxeav19);
    }

    public static double dgy0(String text) {
        return 0.5029343519507844;
    }

    public static long toickdqq0(int number) {
        return -5331238662042124508L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean umxuxcqtif0(float floatValue) {
        return true;
    }

    public static long xmbwit0(double doubleValue, long longValue, long longValue2) {
        return 8734244793005072332L;
    }
}
