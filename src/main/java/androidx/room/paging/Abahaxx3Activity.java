/*
 * Activity that only sets one layout when created; four static helpers beside it return fixed
 * values (a double, strings and a boolean) without reading any argument, and onCreate calls none
 * of them.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Abahaxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_abahaxx3);
    }

    public static double caqcrkcjxv0(String text, String text2, String text3, long longValue) {
        return 0.4609775294451779;
    }

    /**
     * Same string for any number, negative or zero included.
     */
    public static String toovkxdi0(int number) {
        return "qskipga";
    }

    /**
     * Returns false for every combination of the three flags and the float.
     */
    public static boolean uwejoa0(boolean flag, boolean flag2, float floatValue, boolean flag3) {
        return false;
    }

    public static String yjbjh0(double doubleValue, boolean flag, boolean flag2, boolean flag3) {
        return "iudjnungm";
    }
}
