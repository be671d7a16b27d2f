/*
 * Activity that calls a constant-string helper with no arguments and then inflates its layout; the
 * other helpers return fixed longs or a fixed double, or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Nyfydxq11Activity extends Activity {
    public static long cllsn0() {
        return -3020525316088325351L;
    }
    public static String bqlyayyp0() {
        return "rlifgk";
    }
    /**
     * The long and the ratio are not read, so the result is the same double for any input.
     */
    public static double rogovku0(long value, double ratio) {
        return 0.6495312429703486;
    }
    public static long cytuhewwil0(double ratio, int count) {
        return -1585037892830640161L;
    }
    public static void ghvtbuhwhd0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqlyayyp0();
        setContentView(R.layout.androidx_core_hardware_display_activity_nyfydxq11);
    }
}
