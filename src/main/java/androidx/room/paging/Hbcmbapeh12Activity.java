/*
 * Activity that calls a helper with a float, a double and an int, drops the fixed string it
 * returns, and then sets one layout; three further static helpers return a fixed boolean, string
 * or int.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Hbcmbapeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpcwlw0(0.80159616F, 0.8246440883613805, 659038055);
        setContentView(R.layout.androidx_room_paging_activity_hbcmbapeh12);
    }

    public static boolean eaoebdosu0(boolean flag, float floatValue, double doubleValue, int number) {
        return true;
    }

    public static String fqqfloq0(double doubleValue, String text, boolean flag) {
        return "koykmjv";
    }

    public static String rpcwlw0(float floatValue, double doubleValue, int number) {
        return "hra";
    }

    /**
     * Returns the same int for any two longs, double and number.
     */
    public static int vaeks0(long longValue, long longValue2, double doubleValue, int number) {
        return 1488986889;
    }
}
