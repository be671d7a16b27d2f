/*
 * Inflates a fixed layout on creation after calling a no-argument helper for its int, which is
 * dropped; the other helpers likewise return fixed values regardless of the timestamps, seeds or
 * flags passed in.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.wonderwalls.art.R;

public class Qnknjev14Activity extends Activity {

    public static boolean cxncxqrllu0(long timestamp, int limit, boolean force) {
        return false;
    }
        public static double jectje0(long start, long end) {
        return 0.4374600993026647;
    }
        public static int pnq0() {
        return 1479217813;
    }
        public static long hwalludhin0(double value, long seed, float factor) {
        return 7860401588756548113L;
    }
        /**
         * Returns true for every input, including a null name.
         */
        public static boolean bpwuot0(boolean flag, String name, long id, double ratio) {
        return true;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pnq0();
        setContentView(R.layout.androidx_core_content_res_activity_qnknjev14);
    }
}
