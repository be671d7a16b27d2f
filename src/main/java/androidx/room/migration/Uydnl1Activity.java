/*
 * Activity that calls one four-argument helper, discards the fixed string it returns, and then
 * shows its layout; the other static helpers each return one fixed number and hold no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Uydnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deldi0 reads none of its arguments, so the literal values passed here affect neither the
        // result nor the layout.
        deldi0(8261827965475639697L, 0.8208413502620853, 0.8875622164329563, -589624704);
        setContentView(R.layout.androidx_room_migration_activity_uydnl1);
    }

    public static long brrjk0() {
        return -4039143491843030168L;
    }

    public static String deldi0(long longValue, double doubleValue, double doubleValue2, int number) {
        return "rbg";
    }

    /**
     * Yields the same long for any text, null included.
     */
    public static long fuccq0(String text) {
        return 596080535778990053L;
    }

    public static long jqpyqq0() {
        return -2012649140892254477L;
    }

    public static double sqxwm0() {
        return 0.5665984903853196;
    }
}
