/*
 * Activity that calls a helper with one double, drops the constant long it returns and then sets
 * its layout; of the other static helpers, three have empty bodies and one returns a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Dtmuiofg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwicqqontw0(0.43372488537440956);
        setContentView(R.layout.androidx_room_paging_activity_dtmuiofg2);
    }

    public static void gwiu0(String text, String text2, boolean flag, String text3) {}

    public static void hoagv0(int number, int number2) {}

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long wwicqqontw0(double doubleValue) {
        return -6282645323074147708L;
    }

    public static String xetrlig0(double doubleValue, float floatValue) {
        return "iyiusjwx";
    }

    public static void yqqxt0(float floatValue, String text, String text2, int number) {}
}
