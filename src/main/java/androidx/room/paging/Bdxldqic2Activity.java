/*
 * Activity that calls a boolean helper with false, discards its result and then sets one layout;
 * the other two helpers return a fixed double and a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Bdxldqic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afwos0(false);
        setContentView(R.layout.androidx_room_paging_activity_bdxldqic2);
    }

    /**
     * Returns true even when passed false, as onCreate does, because the flag is never read.
     */
    public static boolean afwos0(boolean flag) {
        return true;
    }

    public static double dsohv0(String text, double doubleValue, float floatValue, double doubleValue2) {
        return 0.040356812191254865;
    }

    public static String jkwebddgv0(long longValue, long longValue2, float floatValue) {
        return "kjm";
    }
}
